/*
 * Runs a Robolectric JVM test that drives an in-memory Room AppDatabase along four paths. A
 * repository DAO pulls invites through a mocked Ktor client. A DAO inserts and then looks up an
 * auth row. A server-side HTTP function is called directly with a hand-built request. Results are
 * only printed. The database is opened first and closed last, and every step in between uses it.
 */
package com.mineza.example

import androidx.room.Room
import com.mineza.core.db.AppDatabase
import com.mineza.core.db.entities
import com.mineza.core.db.respondMessage
import com.mineza.core.db.testJson
import com.mineza.core.db.dao.ClazzInviteDao_Repo
import com.mineza.core.db.dao.xapi.scoreOrProgressDataExistsForContent_DoorHttp
import com.mineza.door.DoorDatabaseRepository
import com.mineza.door.RepositoryConfig
import com.mineza.door.http.DoorHttpServerConfig
import com.mineza.door.http.DoorJsonRequest
import com.mineza.lib.db.entities.ClazzInvite
import com.mineza.lib.db.entities.Person
import com.mineza.lib.db.entities.PersonAuth2
import com.mineza.lib.db.entities.xapi.StatementEntity
import io.ktor.client.HttpClient
import io.ktor.client.engine.mock.MockEngine
import kotlinx.coroutines.runBlocking
import n5.ConstantTable
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * How a caller joins the parts: run with `mvn -B test -Dtest=Example`. It prints what comes back
 * and asserts nothing.
 */
@RunWith(RobolectricTestRunner::class)
class Example {

    /**
     * runBlocking runs the suspend DAO calls on the test thread, so the test ends only after every
     * call has finished.
     */
    @Test
    fun run() = runBlocking {
        // An in-memory database starts empty on every run and loses its rows when closed.
        val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase::class.java).build()

        // Stand-in for the replication server: answers an invite pull with two invites, the
        // invited person and one of that person's statements.
        val person = Person(personUid = 42, username = "ada", firstNames = "Ada", lastName = "L")
        // The engine ignores what the request contains and answers every call with the same reply,
        // so any path that reaches it gets these entities.
        val server = HttpClient(MockEngine { request ->
            println("server stand-in got ${request.url.encodedPath} from node ${request.headers["door-node-id"]}")
            // The three entity lists are joined with + into one message. Both invites point at
            // person 42 and differ only in ciUid (1, 2) and class uid (7, 8).
            respondMessage(entities(AppDatabase.TABLE_ID_CLAZZ_INVITE, ClazzInvite.serializer(),
                ClazzInvite(ciUid = 1, ciPersonUid = 42, ciClazzUid = 7, inviteContact = "ada@example.org"),
                ClazzInvite(ciUid = 2, ciPersonUid = 42, ciClazzUid = 8, inviteContact = "ada@example.org")) +
                entities(9, Person.serializer(), person) +
                entities(60, StatementEntity.serializer(), StatementEntity(statementIdHi = 1, statementIdLo = 1,
                    statementActorPersonUid = 42, statementContentEntryUid = 100, resultScoreScaled = 0.9f)))
        })
        val repo = DoorDatabaseRepository(RepositoryConfig("http://localhost/api/", nodeId = 5L))
        // The node id 5 and the base URL are passed separately here and to RepositoryConfig above.
        // Changing one without the other leaves the two objects holding different values.
        val inviteRepo = ClazzInviteDao_Repo(db, repo, db.clazzInviteDao(), server, 5L, "http://localhost/api/")
        // findInviteAsync goes out through the mocked client, and each invite it returns is
        // printed.
        inviteRepo.findInviteAsync().forEach { println("invite: $it") }

        // pauthUid takes the person's uid (42), which ties the auth row to that person.
        db.personAuth2Dao.insertAsync(PersonAuth2(pauthUid = person.personUid, pauthMechanism = "PBKDF2", pauthAuth = "hash"))
        // ?. prints null when findByUsername finds no row for "ada".
        println("auth of ada: mechanism=${db.personAuth2Dao.findByUsername("ada")?.pauthMechanism}")

        // Stand-in for the HTTP host: it builds the DoorJsonRequest for a server function.
        val response = db.statementDao().scoreOrProgressDataExistsForContent_DoorHttp(
            DoorHttpServerConfig(testJson),
            DoorJsonRequest(db, mapOf("contentEntryUid" to "100", "accountPersonUid" to "42"), mapOf("door-node-id" to "5")),
        )
        // The request above passes its values as strings: content entry "100" and person "42".
        // These match the statement in the mocked reply.
        println("headers: ${response.additionalHeaders}")
        println("DoorMessage: ${response.responseBody}")

        println("ConstantTable.INSTANCE.F4() holds id ${ConstantTable.INSTANCE.F4().id}")
        // Closing discards the in-memory data.
        db.close()
    }
}
