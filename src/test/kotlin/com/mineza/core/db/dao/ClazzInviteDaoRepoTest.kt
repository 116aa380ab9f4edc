/*
 * Tests the generated ClazzInviteDao_Repo against the in-memory database and a mock server whose
 * answer each test picks through serverState. Writes must land locally, notify the table change
 * listener and send no request. Reads must send a request named after the DAO method, carrying the
 * node id header and JSON-encoded parameters, store what the server returns and answer from the
 * database, even when the server can't be reached. Paged reads are driven through a Pager and
 * wholeList while the server sends either every row or only the requested slice.
 */
package com.mineza.core.db.dao

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingSource
import com.mineza.core.db.AppDatabase
import com.mineza.core.db.entities
import com.mineza.core.db.mockClient
import com.mineza.core.db.newDb
import com.mineza.core.db.respondMessage
import com.mineza.core.db.wholeList
import com.mineza.door.DoorDatabaseRepository
import com.mineza.door.RepositoryConfig
import com.mineza.door.replication.DoorReplicationEntity
import com.mineza.lib.db.entities.Clazz
import com.mineza.lib.db.entities.ClazzInvite
import io.ktor.client.engine.mock.respondError
import io.ktor.client.request.HttpRequestData
import io.ktor.http.HttpStatusCode
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.IOException

@RunWith(RobolectricTestRunner::class)
class ClazzInviteDaoRepoTest {

    private val db = newDb()

    /**
     * Node id 123 matches the 123L given to the repository below; assertLastRequest expects it in
     * the door-node-id header.
     */
    private val doorRepo = DoorDatabaseRepository(RepositoryConfig("http://localhost/api/", nodeId = 123L))

    /**
     * Every request the mock server receives, in order; tests read its size and its last entry.
     */
    private val requests = mutableListOf<HttpRequestData>()

    /**
     * Rows the mock server answers with; set through serverSends and empty by default, so reads
     * get no rows back.
     */
    private var serverEntities = emptyList<DoorReplicationEntity>()

    /**
     * "unreachable" makes the client throw an IOException, "failing" answers 500, "paged" sends
     * only the requested slice, and any other value, including the default "up", sends all of
     * serverEntities.
     */
    private var serverState = "up"

    private val repo = ClazzInviteDao_Repo(db, doorRepo, db.clazzInviteDao(), mockClient { request ->
        requests += request
        when (serverState) {
            "unreachable" -> throw IOException("unreachable")
            "failing" -> respondError(HttpStatusCode.InternalServerError)
            "paged" -> {
                // pagingKey is the index of the first row to send; a value that is not a number,
                // such as the "null" of the first request, counts as 0, while a missing parameter
                // fails the !!.
                val key = request.url.parameters["pagingKey"]!!.toIntOrNull() ?: 0
                val size = request.url.parameters["pagingLoadSize"]!!.toInt()
                // For seven rows, key 4 and size 2 send the rows at indexes 4 and 5 with the end
                // header "false" (6 < 7); key 6 sends only the last row with "true" (8 >= 7).
                respondMessage(serverEntities.drop(key).take(size),
                    "door-paging-end-reached" to listOf((key + size >= serverEntities.size).toString()))
            }
            else -> respondMessage(serverEntities)
        }
    }, 123L, "http://localhost/api/")

    /**
     * Invites go under the ClazzInvite table id and the clazz, if any, under the Clazz table id;
     * with no clazz the second list is empty.
     */
    private fun serverSends(vararg invites: ClazzInvite, clazz: Clazz? = null) {
        serverEntities = entities(AppDatabase.TABLE_ID_CLAZZ_INVITE, ClazzInvite.serializer(), *invites) +
            entities(AppDatabase.TABLE_ID_CLAZZ, Clazz.serializer(), *listOfNotNull(clazz).toTypedArray())
    }

    /**
     * Paths sit under /api/ because that is the repository's base URL; string parameters arrive
     * JSON-quoted, so callers pass values such as "\"tok\"".
     */
    private fun assertLastRequest(path: String, vararg params: Pair<String, String>) {
        val request = requests.last()
        assertEquals("/api/ClazzInviteDao/$path", request.url.encodedPath)
        assertEquals("123", request.headers["door-node-id"])
        params.forEach { (name, value) -> assertEquals(value, request.url.parameters[name]) }
    }

    @Test
    fun givenWrites_thenRowsLandLocallyAndListenerHearsClazzInvite() = runBlocking {
        val changedTables = mutableListOf<String>()
        doorRepo.addTableChangeListener { changedTables += it }
        val invite = ClazzInvite(ciUid = 1, ciPersonUid = 5, inviteContact = "a@b")
        // The insert goes through the repository, so it writes locally and reports the change.
        repo.insertAsync(invite)
        withContext(Dispatchers.IO) { repo.update(invite.copy(inviteToken = "tok")) }
        assertEquals(listOf(invite.copy(inviteToken = "tok")), db.clazzInviteDao().findInviteAsync())
        // Each write reports one change, so the insert and the update give two "ClazzInvite"
        // entries.
        assertEquals(listOf("ClazzInvite", "ClazzInvite"), changedTables)
        // Neither write made any HTTP request.
        assertTrue(requests.isEmpty())
    }

    @Test
    fun givenServerRows_whenFindByToken_thenStoredAndAnsweredLocally() = runBlocking {
        // The server sends an invite for clazz 7 together with clazz 7 itself, so the local join
        // can find both.
        serverSends(ClazzInvite(ciUid = 1, ciClazzUid = 7, inviteToken = "tok"),
            clazz = Clazz(clazzUid = 7, clazzName = "Maths", clazzTimeZone = "Europe/Paris"))
        val found = repo.findClazzInviteEntityForInviteToken("tok")
        // The token parameter is sent as a JSON string, hence the quotes.
        assertLastRequest("findClazzInviteEntityForInviteToken", "inviteTokenUid" to "\"tok\"")
        // The time zone comes from the Clazz row, showing that the server's clazz was stored and
        // joined to the invite.
        assertEquals("Europe/Paris", found?.timeZone)
        assertEquals(1L, found?.clazzInvite?.ciUid)

        // The flow variant sends its own request before emitting from the database.
        val flowed = repo.findClazzInviteEntityForInviteTokenAsFlow("tok").first()
        assertLastRequest("findClazzInviteEntityForInviteTokenAsFlow", "inviteTokenUid" to "\"tok\"")
        assertEquals("Maths", flowed.clazz?.clazzName)
        assertEquals("tok", flowed.clazzInvite?.inviteToken)
    }

    @Test
    fun givenUnreachableServer_whenFind_thenLocalAnswer() = runBlocking {
        // The row goes straight into the DAO, so only the local database holds it.
        db.clazzInviteDao().insertAsync(ClazzInvite(ciUid = 2, inviteContact = "a@b"))
        serverState = "unreachable"
        // One request is tried, its IOException is absorbed, and the local row is returned.
        assertEquals(listOf(2L), repo.findInviteAsync().map { it.ciUid })
        assertEquals(1, requests.size)
        assertEquals(2L, repo.findClazzInviteFromContact("a@b")?.ciUid)
        // The count stays at 1, so this lookup is answered locally without any request.
        assertEquals(1, requests.size)
    }

    @Test
    fun givenStatusChanges_thenServerToldAndLocalRowsChanged() = runBlocking {
        val dao = db.clazzInviteDao()
        dao.insertAll(listOf(ClazzInvite(ciUid = 1, inviteContact = "a@b"), ClazzInvite(ciUid = 2, inviteContact = "a@b")))

        // Arguments are status 2, ciUid 1 and update time 999; they are sent as query parameters
        // and applied to the local row as status and ciLct.
        repo.updateInviteStatus(ClazzInvite.STATUS_REVOKED, 1, 999)
        assertLastRequest("updateInviteStatus", "status" to "2", "ciUid" to "1", "updateTime" to "999")
        val updated = dao.findInviteAsync().first { it.ciUid == 1L }
        assertEquals(ClazzInvite.STATUS_REVOKED, updated.inviteStatus)
        assertEquals(999L, updated.ciLct)

        // Both local rows use a@b, but row 1 is already revoked, so only row 2 changes and the
        // count is 1.
        assertEquals(1, repo.updateClazzInviteToRevokeInvite("a@b"))
        assertLastRequest("updateClazzInviteToRevokeInvite", "inviteContact" to "\"a@b\"")
        assertTrue(dao.findInviteAsync().all { it.inviteStatus == ClazzInvite.STATUS_REVOKED })
    }

    /**
     * Seven invites for person 10 in clazz 7 that expire at 5000, after the query time of 1000,
     * all left at the pending status.
     */
    private val pendingInvites = (1L..7L).map { ClazzInvite(ciUid = it, ciPersonUid = 10, ciClazzUid = 7, inviteExpire = 5000) }

    /** The pending invites' list as a screen shows it, through a Pager. */
    private suspend fun pendingInvitesShown() = Pager(
        PagingConfig(pageSize = 2, initialLoadSize = 2, prefetchDistance = 1, enablePlaceholders = false),
    ) { repo.findPendingInviteByPersonUid(10, 7, 1000) }.flow.wholeList()

    @Test
    fun givenServerSendingAllPendingInvites_whenPagerShowsThem_thenAllInOrderAfterFewRequests() = runBlocking {
        // The server sends all seven invites on every request, whatever page is asked for.
        serverSends(*pendingInvites.toTypedArray())
        // The shown list matches the seven invites in ciUid order with no duplicates, although
        // each page request returns every row.
        assertEquals(pendingInvites, pendingInvitesShown())
        assertLastRequest("findPendingInviteByPersonUid", "ciPersonUid" to "10", "clazzUid" to "7", "currentTime" to "1000")
        // The bound limits how many requests the pager may send while the list fills.
        assertTrue("${requests.size} requests", requests.size < 25)
    }

    @Test
    fun givenServerSendingTheAskedPage_whenPagerShowsThem_thenPulledPageByPageUntilServerEnd() = runBlocking {
        serverSends(*pendingInvites.toTypedArray())
        // Now each request gets only the slice its pagingKey and pagingLoadSize ask for.
        serverState = "paged"
        assertEquals(pendingInvites, pendingInvitesShown())
        // The refresh starts with a null key, which is sent as the string "null".
        assertEquals("null", requests.first().url.parameters["pagingKey"])
        assertTrue("${requests.size} requests", requests.size < 25)
    }

    @Test
    fun givenFailingServer_whenPendingInvitesPageLoaded_thenLoadError() = runBlocking {
        serverState = "failing"
        // Refresh with a null key, load size 2 and no placeholders; the server's 500 comes back as
        // a LoadResult.Error rather than as a thrown exception.
        val failed = repo.findPendingInviteByPersonUid(10, 7, 1000).load(PagingSource.LoadParams.Refresh(null, 2, false))
        assertTrue(failed is PagingSource.LoadResult.Error)
    }
}
