/*
 * Routes ActivityLangMapEntry data access through a repository layer over a local DAO. Each write
 * runs the matching local DAO call inside withRepoChangeMonitorAsync, tagged with the
 * "ActivityLangMapEntry" table name, and passes its arguments through unchanged. The lookup by
 * activity uid first sends an HTTP GET to the repository server and hands the response to the
 * database. It then answers from the local DAO, so callers always get local rows even when the
 * request fails.
 */
package com.mineza.core.db.dao.xapi

import androidx.room.RoomDatabase
import com.mineza.door.DoorDatabaseRepository
import com.mineza.door.ext.setRepoUrl
import com.mineza.door.ext.doorNodeIdHeader
import com.mineza.door.replication.onClientRepoDoorMessageHttpResponse
import com.mineza.door.replication.withRepoChangeMonitorAsync
import com.mineza.lib.db.entities.xapi.ActivityLangMapEntry
import io.github.aakira.napier.Napier
import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import kotlinx.serialization.builtins.serializer

class ActivityLangMapEntryDao_Repo(
    public val _db: RoomDatabase,
    public val _repo: DoorDatabaseRepository,
    public val _dao: ActivityLangMapEntryDao,
    public val _httpClient: HttpClient,
    public val _clientId: Long,
    public val _endpoint: String
) : ActivityLangMapEntryDao() {
    public override suspend fun upsertList(entities: List<ActivityLangMapEntry>) {
        // The monitor wraps the whole local call, so every upserted entity is handled under the
        // same table tag.
        _repo.withRepoChangeMonitorAsync("ActivityLangMapEntry") {
            _dao.upsertList(entities)
        }
    }

    public override suspend fun upsertIfInteractionEntityExists(

        almeActivityUid: Long,
        almeHash: Long,
        almePropName: String,
        almeLangCode: String,
        almeValue: String,
        almeAieHash: Long,
        almeLastMod: Long
    ) {
        _repo.withRepoChangeMonitorAsync("ActivityLangMapEntry") {
            _dao.upsertIfInteractionEntityExists(almeActivityUid = almeActivityUid,
                almeHash = almeHash,
                almePropName = almePropName,
                almeLangCode = almeLangCode,
                almeValue = almeValue,
                almeAieHash = almeAieHash,
                almeLastMod = almeLastMod)
        }
    }

    /**
     * Delegates unchanged; whether a row is actually updated is decided inside the local DAO
     * query.
     */
    public override suspend fun updateIfChanged(
        almeActivityUid: Long,
        almeHash: Long,
        almeValue: String,
        almeLastMod: Long
    ) {
        _repo.withRepoChangeMonitorAsync("ActivityLangMapEntry") {
            _dao.updateIfChanged(almeActivityUid = almeActivityUid, almeHash = almeHash,
                almeValue = almeValue, almeLastMod = almeLastMod)
        }
    }

    public override suspend fun findAllByActivityUid(activityUid: Long):
            List<ActivityLangMapEntry> {
        val _repoPath = "ActivityLangMapEntryDao/findAllByActivityUid"
        try {
            val _response = HttpStatement(HttpRequestBuilder().apply {
                // The URL comes from the repository config plus this DAO/method path, so the
                // server can tell which query to run.
                setRepoUrl(_repo.config, _repoPath)
                doorNodeIdHeader(_repo)
                header("cache-control", "no-store")
                // The uid is JSON-encoded with the config's serializer, so 42 is sent as the text
                // 42.
                parameter("activityUid", _repo.config.json.encodeToString(Long.serializer(),
                    activityUid))
                method = HttpMethod.Get
            }, _httpClient).execute()
            // The response is applied before the local query below, so rows sent by the server
            // show up in the returned list.
            _db.onClientRepoDoorMessageHttpResponse(_response, _repo.config.json)
        } catch(e: Exception) {
            // Failure to reach the server is logged; the local result is still returned
            Napier.v(e, "DoorLog") { "Exception replicating $_repoPath from $_repo" }
        }
        // Runs whether the request succeeded or threw, so with no server this returns only what is
        // already stored locally.
        return _dao.findAllByActivityUid(activityUid)
    }
}
