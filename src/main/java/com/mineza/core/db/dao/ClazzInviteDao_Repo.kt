/*
 * Wraps a local ClazzInviteDao so that reads can first bring server data into the local database,
 * and writes are reported to the repository under the ClazzInvite table name. Each pulling method
 * sends a GET to the endpoint named "ClazzInviteDao/<method>". It adds the node id header and
 * cache-control no-store, and JSON-encodes each argument as a query parameter. The response goes
 * to the database for processing before the local dao is asked for the answer.
 * findClazzInviteFromContact is the only method that skips both the pull and the monitor.
 */
package com.mineza.core.db.dao

import androidx.paging.PagingSource
import androidx.room.RoomDatabase

import com.mineza.door.DoorDatabaseRepository
import com.mineza.door.ext.doorNodeIdHeader
import com.mineza.door.ext.pagingSourceLoadParameters
import com.mineza.door.ext.setRepoUrl
import com.mineza.door.http.RepoDaoFlowHelper
import com.mineza.door.http.RepositoryDaoWithFlowHelper
import com.mineza.door.paging.DoorRepositoryReplicatePullPagingSource
import com.mineza.door.paging.endOfPaginationReached
import com.mineza.door.replication.onClientRepoDoorMessageHttpResponse
import com.mineza.door.replication.withRepoChangeMonitor
import com.mineza.door.replication.withRepoChangeMonitorAsync
import com.mineza.lib.db.composites.ClazzInviteAndClazz
import com.mineza.lib.db.composites.ClazzInviteWithTimeZone
import com.mineza.lib.db.entities.ClazzInvite

import io.github.aakira.napier.Napier
import io.ktor.client.HttpClient
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.prepareGet

import kotlinx.coroutines.flow.Flow
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer

/**
 * Repository implementation of [ClazzInviteDao]. Queries first pull replication data from the
 * server over HTTP (failures are logged and ignored, except for paging loads, which rethrow) and
 * then run on the local dao. Modifications run on the local dao inside a repo change monitor.
 */
class ClazzInviteDao_Repo(
    val _db: RoomDatabase,
    val _repo: DoorDatabaseRepository,
    val _dao: ClazzInviteDao,
    val _httpClient: HttpClient,
    val _clientId: Long,
    val _endpoint: String
): ClazzInviteDao(), RepositoryDaoWithFlowHelper {

    /**
     * Built from the same repository used for the pulls. findClazzInviteEntityForInviteTokenAsFlow
     * uses it to join the local flow with its pull block.
     */
    override val repoDaoFlowHelper: RepoDaoFlowHelper = RepoDaoFlowHelper(_repo)

    /**
     * Writes make no server request first. The Long the local dao returns is passed back unchanged
     * through the async change monitor.
     */
    override suspend fun replace(entity: ClazzInvite): Long {
        return _repo.withRepoChangeMonitorAsync("ClazzInvite") {
            _dao.replace(entity)
        }
    }

    override suspend fun insertAll(entity: List<ClazzInvite>) {
        _repo.withRepoChangeMonitorAsync("ClazzInvite") {
            _dao.insertAll(entity)
        }
    }

    override suspend fun updateAll(entity: List<ClazzInvite>) {
        _repo.withRepoChangeMonitorAsync("ClazzInvite") {
            _dao.updateAll(entity)
        }
    }

    override suspend fun findInviteAsync(): List<ClazzInvite> {
        try {
            val response = _httpClient.prepareGet {
                setRepoUrl(_repo.config, "ClazzInviteDao/findInviteAsync")
                doorNodeIdHeader(_repo)
                header("cache-control", "no-store")
            }.execute()
            // The response is applied to the local database before the local query runs, so server
            // rows can appear in the result. If the request fails, the catch logs at verbose level
            // and the method returns whatever is already stored.
            _db.onClientRepoDoorMessageHttpResponse(response, _repo.config.json)
        } catch (e: Exception) {
            Napier.v(throwable = e, tag = "DoorLog") {
                "$_repo: exception replicating ClazzInviteDao/findInviteAsync"
            }
        }
        return _dao.findInviteAsync()
    }

    override suspend fun findClazzInviteEntityForInviteToken(inviteTokenUid: String): ClazzInviteWithTimeZone? {
        try {
            val response = _httpClient.prepareGet {
                setRepoUrl(_repo.config, "ClazzInviteDao/findClazzInviteEntityForInviteToken")
                doorNodeIdHeader(_repo)
                header("cache-control", "no-store")
                // Arguments are JSON-encoded rather than sent raw. A token abc is sent as the five
                // characters "abc", quotes included.
                parameter("inviteTokenUid", _repo.config.json.encodeToString(String.serializer(), inviteTokenUid))
            }.execute()
            _db.onClientRepoDoorMessageHttpResponse(response, _repo.config.json)
        } catch (e: Exception) {
            Napier.v(throwable = e, tag = "DoorLog") {
                "$_repo: exception replicating ClazzInviteDao/findClazzInviteEntityForInviteToken"
            }
        }
        // The result always comes from the local dao, even after a successful pull. It is null
        // when the dao finds no matching row.
        return _dao.findClazzInviteEntityForInviteToken(inviteTokenUid)
    }

    override fun findClazzInviteEntityForInviteTokenAsFlow(inviteTokenUid: String): Flow<ClazzInviteAndClazz> {
        // The local dao flow is the data source. The trailing block is the pull, handed to the
        // helper rather than run here, so no request is sent by this call itself.
        return repoDaoFlowHelper.asRepoFlow(_dao.findClazzInviteEntityForInviteTokenAsFlow(inviteTokenUid)) {
            try {
                val response = _httpClient.prepareGet {
                    setRepoUrl(_repo.config, "ClazzInviteDao/findClazzInviteEntityForInviteTokenAsFlow")
                    doorNodeIdHeader(_repo)
                    header("cache-control", "no-store")
                    parameter("inviteTokenUid", _repo.config.json.encodeToString(String.serializer(), inviteTokenUid))
                }.execute()
                _db.onClientRepoDoorMessageHttpResponse(response, _repo.config.json)
            } catch (e: Exception) {
                Napier.v(throwable = e, tag = "DoorLog") {
                    "$_repo: exception replicating ClazzInviteDao/findClazzInviteEntityForInviteTokenAsFlow"
                }
            }
        }
    }

    override suspend fun updateInviteStatus(status: Int, ciUid: Long, updateTime: Long) {
        try {
            val response = _httpClient.prepareGet {
                setRepoUrl(_repo.config, "ClazzInviteDao/updateInviteStatus")
                doorNodeIdHeader(_repo)
                header("cache-control", "no-store")
                // Numbers encode as bare JSON values. A status of 2 and a ciUid of 42 are sent as
                // 2 and 42.
                parameter("status", _repo.config.json.encodeToString(Int.serializer(), status))
                parameter("ciUid", _repo.config.json.encodeToString(Long.serializer(), ciUid))
                parameter("updateTime", _repo.config.json.encodeToString(Long.serializer(), updateTime))
            }.execute()
            _db.onClientRepoDoorMessageHttpResponse(response, _repo.config.json)
        } catch (e: Exception) {
            Napier.v(throwable = e, tag = "DoorLog") {
                "$_repo: exception replicating ClazzInviteDao/updateInviteStatus"
            }
        }
        // The local update runs even if the server call above failed, because that failure is only
        // logged. The local row therefore changes whether or not the server saw the request.
        _repo.withRepoChangeMonitorAsync("ClazzInvite") {
            _dao.updateInviteStatus(status, ciUid, updateTime)
        }
    }

    override fun findPendingInviteByPersonUid(
        ciPersonUid: Long,
        clazzUid: Long,
        currentTime: Long,
    ): PagingSource<Int, ClazzInvite> {
        // The local dao's paging source supplies the rows. The lambda receives each load's
        // parameters so the server pull can fetch the matching page.
        return DoorRepositoryReplicatePullPagingSource(
            _repo, "ClazzInviteDao/findPendingInviteByPersonUid",
            _dao.findPendingInviteByPersonUid(ciPersonUid, clazzUid, currentTime),
            { pagingSourceLoadParams ->
                try {
                    val response = _httpClient.prepareGet {
                        setRepoUrl(_repo.config, "ClazzInviteDao/findPendingInviteByPersonUid")
                        doorNodeIdHeader(_repo)
                        header("cache-control", "no-store")
                        parameter("ciPersonUid", _repo.config.json.encodeToString(Long.serializer(), ciPersonUid))
                        parameter("clazzUid", _repo.config.json.encodeToString(Long.serializer(), clazzUid))
                        parameter("currentTime", _repo.config.json.encodeToString(Long.serializer(), currentTime))
                        // The key is serialized with a nullable Int serializer, because a paging
                        // load can carry a null key.
                        pagingSourceLoadParameters(_repo.config.json, Int.serializer().nullable,
                            pagingSourceLoadParams)
                    }.execute()
                    _db.onClientRepoDoorMessageHttpResponse(response, _repo.config.json)
                    // The last expression is the lambda's value. After a successful pull, the
                    // paging source receives what endOfPaginationReached reads from the response.
                    response.endOfPaginationReached()
                } catch (e: Exception) {
                    Napier.v(throwable = e, tag = "DoorLog") {
                        "$_repo: exception replicating ClazzInviteDao/findPendingInviteByPersonUid"
                    }
                    // Unlike the other pulls in this class, the exception is rethrown after
                    // logging. The paging source sees the failed load instead of quietly falling
                    // back to local rows.
                    throw e
                }
            },
        )
    }

    override suspend fun updateClazzInviteToRevokeInvite(inviteContact: String): Int {
        try {
            val response = _httpClient.prepareGet {
                setRepoUrl(_repo.config, "ClazzInviteDao/updateClazzInviteToRevokeInvite")
                doorNodeIdHeader(_repo)
                header("cache-control", "no-store")
                parameter("inviteContact", _repo.config.json.encodeToString(String.serializer(), inviteContact))
            }.execute()
            _db.onClientRepoDoorMessageHttpResponse(response, _repo.config.json)
        } catch (e: Exception) {
            Napier.v(throwable = e, tag = "DoorLog") {
                "$_repo: exception replicating ClazzInviteDao/updateClazzInviteToRevokeInvite"
            }
        }
        // The returned Int is the local dao's result. It runs after the server request whether or
        // not that request succeeded.
        return _repo.withRepoChangeMonitorAsync("ClazzInvite") {
            _dao.updateClazzInviteToRevokeInvite(inviteContact)
        }
    }

    override suspend fun findClazzInviteFromContact(inviteContact: String): ClazzInvite? {
        // Reads only local data: no server request is made and no change is reported.
        return _dao.findClazzInviteFromContact(inviteContact)
    }

    override fun insert(entity: ClazzInvite): Long {
        // The non-suspending writes use withRepoChangeMonitor, while the suspending ones use
        // withRepoChangeMonitorAsync. A new write must use the variant that matches whether it is
        // suspend.
        return _repo.withRepoChangeMonitor("ClazzInvite") {
            _dao.insert(entity)
        }
    }

    override suspend fun insertAsync(entity: ClazzInvite): Long {
        return _repo.withRepoChangeMonitorAsync("ClazzInvite") {
            _dao.insertAsync(entity)
        }
    }

    /**
     * Same as insert but for a list. The whole list is passed to the local dao inside one monitor
     * block, so it counts as a single reported change.
     */
    override fun insertList(entityList: List<ClazzInvite>) {
        _repo.withRepoChangeMonitor("ClazzInvite") {
            _dao.insertList(entityList)
        }
    }

    /**
     * The entity goes to the local dao as given, with no server pull and no return value.
     */
    override fun update(entity: ClazzInvite) {
        _repo.withRepoChangeMonitor("ClazzInvite") {
            _dao.update(entity)
        }
    }
}
