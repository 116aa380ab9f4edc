/*
 * Tests the generated ActivityLangMapEntryDao_Repo: writes go to the local database, notify the
 * table change listener and send no request, while findAllByActivityUid sends one request with the
 * activity uid and node id header, stores the server's row and answers with local and server rows
 * together.
 */
package com.mineza.core.db.dao.xapi

import com.mineza.core.db.entities
import com.mineza.core.db.mockClient
import com.mineza.core.db.newDb
import com.mineza.core.db.respondMessage
import com.mineza.door.DoorDatabaseRepository
import com.mineza.door.RepositoryConfig
import com.mineza.lib.db.entities.xapi.ActivityLangMapEntry
import io.ktor.client.request.HttpRequestData
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ActivityLangMapEntryDaoRepoTest {

    @Test
    fun givenLocalWritesAndServerRows_whenFindAllByActivityUid_thenBoth() = runBlocking {
        val db = newDb()
        val doorRepo = DoorDatabaseRepository(RepositoryConfig("http://localhost/", nodeId = 4L))
        val changedTables = mutableListOf<String>()
        doorRepo.addTableChangeListener { changedTables += it }
        val requests = mutableListOf<HttpRequestData>()
        val fromServer = ActivityLangMapEntry(almeActivityUid = 1, almeHash = 20, almePropName = "name", almeValue = "Quiz")
        // Records each request and answers every one with the single fromServer entry.
        val repo = ActivityLangMapEntryDao_Repo(db, doorRepo, db.activityLangMapEntryDao(), mockClient {
            requests += it
            respondMessage(entities(6442, ActivityLangMapEntry.serializer(), fromServer))
        }, 4L, "http://localhost/")

        // Three writes through the repository, none of which contacts the server.
        repo.upsertList(listOf(ActivityLangMapEntry(almeActivityUid = 1, almeHash = 10, almeValue = "Yes")))
        repo.updateIfChanged(1, 10, "No", 5)
        // No interaction (1, 77) exists, so hash 30 is not written, though the write is still
        // reported as a change.
        repo.upsertIfInteractionEntityExists(1, 30, "choice", "en", "Maybe", 77, 5)
        // One "ActivityLangMapEntry" change per write, three in all.
        assertEquals(List(3) { "ActivityLangMapEntry" }, changedTables)
        assertEquals(0, requests.size)

        // Sorting by hash fixes the order: local hash 10, then the server's hash 20.
        val found = repo.findAllByActivityUid(1).sortedBy { it.almeHash }
        assertEquals("/ActivityLangMapEntryDao/findAllByActivityUid", requests.single().url.encodedPath)
        assertEquals("1", requests.single().url.parameters["activityUid"])
        assertEquals("4", requests.single().headers["door-node-id"])
        // Row 10 keeps the default columns from upsertList plus value "No" and last change 5 from
        // updateIfChanged; no hash 30 row exists.
        assertEquals(listOf(ActivityLangMapEntry(1, 10, null, null, "No", 0, 5), fromServer), found)
    }
}
