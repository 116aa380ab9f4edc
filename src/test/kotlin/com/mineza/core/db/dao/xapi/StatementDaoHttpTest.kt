/*
 * Tests the server side of StatementDao's HTTP endpoints: each _DoorHttp call runs its query on
 * the seeded database for a DoorJsonRequest and returns a DoorJsonResponse whose body is a
 * DoorMessage of rows from several tables. The checks cover which rows each endpoint sends, its
 * node id and paging headers, and that another database receiving the body answers the same local
 * queries alike. Requests carry parameters as strings, with lists and strings in JSON form, plus a
 * door-node-id header; paged endpoints also need the paging parameters.
 */
package com.mineza.core.db.dao.xapi

import androidx.paging.PagingSource
import com.mineza.core.db.entities
import com.mineza.core.db.mockClient
import com.mineza.core.db.newDb
import com.mineza.core.db.receive
import com.mineza.core.db.testJson
import com.mineza.door.ext.getDoorWrapperNodeId
import com.mineza.door.http.DoorHttpServerConfig
import com.mineza.door.http.DoorJsonRequest
import com.mineza.door.http.DoorJsonResponse
import com.mineza.door.message.DoorMessage
import com.mineza.door.replication.onClientRepoDoorMessageHttpResponse
import com.mineza.lib.db.entities.Person
import com.mineza.lib.db.entities.PersonPicture
import com.mineza.lib.db.entities.xapi.ActivityEntity
import com.mineza.lib.db.entities.xapi.ActivityLangMapEntry
import com.mineza.lib.db.entities.xapi.ActorEntity
import com.mineza.lib.db.entities.xapi.GroupMemberActorJoin
import com.mineza.lib.db.entities.xapi.StatementEntity
import com.mineza.lib.db.entities.xapi.VerbEntity
import com.mineza.lib.db.entities.xapi.VerbLangMapEntry
import io.ktor.client.engine.mock.respond
import io.ktor.client.request.get
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StatementDaoHttpTest {

    private val db = newDb()

    private val dao = db.statementDao()

    /**
     * Uses the same Json as the helpers that encode and decode the messages.
     */
    private val config = DoorHttpServerConfig(testJson)

    /**
     * Every statement targets activity 41 and gets clazz 7 only for content 100; the
     * registration's hi and lo both take reg.
     */
    private fun statement(lo: Long, actor: Long, person: Long, verb: Long, content: Long, reg: Long, time: Long) =
        StatementEntity(statementIdLo = lo, statementActorUid = actor, statementActorPersonUid = person,
            statementVerbUid = verb, statementObjectUid = 41, statementContentEntryUid = content,
            statementClazzUid = if (content == 100L) 7 else 0, contextRegistrationHi = reg,
            contextRegistrationLo = reg, timestamp = time)

    @Before
    fun seed() = runBlocking {
        // Persons are ann (1), bob (2) and admin cat (3); actors 11 and 12 belong to persons 1 and
        // 2, and group actor 20 has member 11. Verb 31 has French and English names, verb 32
        // English only. On content 100, statements 1, 2 and 6 are actor 11's in session 1, 3 is
        // actor 12's and 4 the group's, while 5 is on content 200.
        db.receive(
            entities(9, Person.serializer(), Person(1, "ann", "Ann", "Smith"), Person(2, "bob", "Bob"),
                Person(3, "cat", "Cat", "Admin", admin = true)),
            entities(50, PersonPicture.serializer(), PersonPicture(2, "bob.png")),
            entities(68, ActorEntity.serializer(), ActorEntity(11, 1), ActorEntity(12, 2), ActorEntity(20, 0, "group")),
            entities(4232, GroupMemberActorJoin.serializer(), GroupMemberActorJoin(20, 11)),
            entities(62, VerbEntity.serializer(), VerbEntity(31, "completed"), VerbEntity(32, "answered")),
            entities(620, VerbLangMapEntry.serializer(), VerbLangMapEntry(31, "fr", "terminé"),
                VerbLangMapEntry(31, "en", "completed"), VerbLangMapEntry(32, "en", "answered")),
            entities(64, ActivityEntity.serializer(), ActivityEntity(41, "http://quiz")),
            entities(6442, ActivityLangMapEntry.serializer(),
                ActivityLangMapEntry(41, 1, "name", "fr", "Quiz un"), ActivityLangMapEntry(41, 2, "name", "en", "Quiz one"),
                ActivityLangMapEntry(41, 3, "description", "en", "A quiz")),
            entities(60, StatementEntity.serializer(),
                statement(1, 11, 1, 31, 100, 1, 10).copy(resultScoreScaled = 0.8f),
                statement(2, 11, 1, 32, 100, 1, 20),
                statement(3, 12, 2, 31, 100, 2, 30).copy(extensionProgress = 50),
                statement(4, 20, 0, 31, 100, 4, 40).copy(resultSuccess = true),
                statement(5, 11, 1, 31, 200, 5, 50).copy(extensionProgress = 10),
                statement(6, 11, 1, 31, 100, 1, 15).copy(resultCompletion = true)),
        )
    }

    /**
     * With loadSize the request also asks for a refresh from the key "null"; every request comes
     * from node 77.
     */
    private fun request(vararg params: Pair<String, String>, loadSize: Int? = null) = DoorJsonRequest(db,
        mapOf(*params) + (loadSize?.let {
            mapOf("pagingKey" to "null", "pagingLoadSize" to "$it", "pagingLoadType" to "REFRESH")
        } ?: emptyMap()),
        mapOf("door-node-id" to "77"))

    private fun DoorJsonResponse.message(endReached: Boolean? = null): DoorMessage {
        // The response names this database's node, and the end header must match endReached, which
        // is null for endpoints that do not page.
        val headers = additionalHeaders.toMap()
        assertEquals(db.getDoorWrapperNodeId().toString(), headers["door-node-id"])
        assertEquals(endReached?.toString(), headers["door-paging-end-reached"])
        // The message goes from this database's node to node 77, the requester.
        return testJson.decodeFromString(DoorMessage.serializer(), responseBody).also {
            assertEquals(db.getDoorWrapperNodeId(), it.fromNode)
            assertEquals(77L, it.toNode)
        }
    }

    /** The given column of each entity of the table, in message order. */
    private fun DoorMessage.values(tableId: Int, column: String) =
        entities.filter { it.tableId == tableId }.map { it.entity.getValue(column).jsonPrimitive.content }

    @Test
    fun findStatus_givesStudentsResultStatementsAndTheirGroupsStatements() = runBlocking {
        // Student 1 in clazz 7, seen by person 1: statements 1, 4 and 6 carry a result, while 2
        // carries none, 3 is another person's and 5 is outside the clazz.
        val message = dao.findStatusForStudentsInClazzAsFlow_DoorHttp(config, request(
            "clazzUid" to "7", "studentPersonUids" to "[1]", "accountPersonUid" to "1")).message()
        assertEquals(listOf("1", "4", "6"), message.values(60, "statementIdLo").sorted())
        // The membership of actor 11 in group 20 is sent too.
        assertEquals(listOf("11"), message.values(4232, "gmajMemberActorUid"))
        // The message can hold the same row more than once: actor 11 appears three times, group
        // actor 20 once.
        assertEquals(listOf("11", "11", "11", "20"), message.values(68, "actorUid").sorted())
    }

    @Test
    fun findPersonsWithAttempts_pagesSortedPersons_andSearchesNames() = runBlocking {
        // Admin 3 asks for one person per page, sorted by SORT_DESC; person 2 comes first and the
        // end is not reached because person 1 remains.
        val firstPage = dao.findPersonsWithAttempts_DoorHttp(config, request("contentEntryUid" to "100",
            "accountPersonUid" to "3", "sortOrder" to "${StatementDao.SORT_DESC}", loadSize = 1)).message(endReached = false)
        assertEquals(listOf("2"), firstPage.values(9, "personUid"))
        assertEquals(listOf("bob.png"), firstPage.values(50, "personPictureUri"))
        // The page also carries statements of person 1, who is not on this page.
        assertEquals(listOf("1", "2", "3", "6"), firstPage.values(60, "statementIdLo").sorted())

        val searched = dao.findPersonsWithAttempts_DoorHttp(config, request("contentEntryUid" to "100",
            "accountPersonUid" to "3", "searchText" to "\"Ann%\"", loadSize = 10)).message(endReached = true)
        assertEquals(listOf("1"), searched.values(9, "personUid"))
        // Only person 1's statements on content 100 are sent.
        assertEquals(listOf("1", "2", "6"), searched.values(60, "statementIdLo").sorted())
    }

    @Test
    fun findSessionsByPersonAndContent_sendsThatPersonsStatementsOnThatContent() = runBlocking {
        // Person 1's statements on content 100; statement 5 is on content 200 and 4 belongs to the
        // group actor.
        val message = dao.findSessionsByPersonAndContent_DoorHttp(config, request("contentEntryUid" to "100",
            "personUid" to "1", "accountPersonUid" to "1", loadSize = 10)).message(endReached = true)
        assertEquals(listOf("1", "2", "6"), message.values(60, "statementIdLo").sorted())
    }

    @Test
    fun findStatementsBySession_leavesOutDeselectedVerbs_andReplicatesIntoAnotherDatabase() = runBlocking {
        // Session 1 of person 1 on content 100, leaving out verb 32.
        val params = arrayOf("registrationHi" to "1", "registrationLo" to "1", "accountPersonUid" to "1",
            "selectedPersonUid" to "1", "contentEntryUid" to "100", "deSelectedVerbUids" to "[32]")
        val response = dao.findStatementsBySession_DoorHttp(config, request(*params, loadSize = 10))
        val message = response.message(endReached = true)
        // Statement 2, the only one with verb 32, is left out; 1 and 6 come in that order.
        assertEquals(listOf("1", "6"), message.values(60, "statementIdLo"))
        // Verb 31 is sent once per statement.
        assertEquals(listOf("31", "31"), message.values(62, "verbUid"))
        // Only the English name comes with each verb row, not the French one.
        assertEquals(listOf("completed", "completed"), message.values(620, "vlmeEntryString"))
        assertEquals(listOf("41", "41"), message.values(64, "actUid"))
        val langMapValues = message.values(6442, "almeValue")
        // The first two values are the activity's English name, one per statement; the remaining
        // three are all of activity 41's entries.
        assertEquals(listOf("Quiz one", "Quiz one"), langMapValues.take(2))
        assertEquals(listOf("A quiz", "Quiz one", "Quiz un"), langMapValues.drop(2).sorted())

        // A second empty database receives the body as a client would.
        val otherDb = newDb()
        otherDb.onClientRepoDoorMessageHttpResponse(
            mockClient { respond(response.responseBody) }.get("http://localhost/"), testJson)
        suspend fun StatementDao.sessionPage() = (findStatementsBySession(1, 1, 1, 1, 100, "", StatementDao.SORT_ASC,
            listOf(32)).load(PagingSource.LoadParams.Refresh(null, 10, false)) as PagingSource.LoadResult.Page).data
        // Both databases give the same page, so the message carried every row the query needs.
        assertEquals(dao.sessionPage(), otherDb.statementDao().sessionPage())
        assertEquals(dao.findActivityEntryLangMapsForStatementsBySession(1, 1).sortedBy { it.almeHash },
            otherDb.statementDao().findActivityEntryLangMapsForStatementsBySession(1, 1).sortedBy { it.almeHash })
    }

    @Test
    fun getUniqueVerbsForSession_sendsEachVerbOnceWithItsName() = runBlocking {
        // Not paged, so no end header is expected.
        val message = dao.getUniqueVerbsForSession_DoorHttp(config, request("registrationHi" to "1",
            "registrationLo" to "1", "selectedPersonUid" to "1", "contentEntryUid" to "100")).message()
        // Each verb used in session 1 appears once: 31 for statements 1 and 6, 32 for statement 2.
        assertEquals(listOf("31", "32"), message.values(62, "verbUid").sorted())
        // One name per verb, so verb 31's French name is left out.
        assertEquals(listOf("answered", "completed"), message.values(620, "vlmeEntryString").sorted())
    }

    @Test
    fun scoreOrProgressDataExistsForContent_sendsOnlyScoredStatementsTheAccountMaySee() = runBlocking {
        // Of person 1's statements on content 100 only statement 1 has a score; statement 3's
        // progress belongs to person 2, whom person 1 may not see.
        val message = dao.scoreOrProgressDataExistsForContent_DoorHttp(config, request(
            "contentEntryUid" to "100", "accountPersonUid" to "1")).message()
        assertEquals(listOf("1"), message.values(60, "statementIdLo"))
    }

    @Test
    fun requestsMissingNodeIdOrPagingParameters_throw() {
        // Without a door-node-id header the endpoint throws.
        val noNodeId = DoorJsonRequest(db, mapOf("contentEntryUid" to "100"), emptyMap())
        assertThrows(IllegalArgumentException::class.java) {
            runBlocking { dao.scoreOrProgressDataExistsForContent_DoorHttp(config, noNodeId) }
        }
        assertThrows(IllegalArgumentException::class.java) {
            // This request has a node id but no paging parameters, which a paged endpoint rejects.
            runBlocking { dao.findPersonsWithAttempts_DoorHttp(config, request("contentEntryUid" to "100")) }
        }
    }
}
