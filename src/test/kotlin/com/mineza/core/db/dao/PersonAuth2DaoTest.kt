/*
 * Tests the PersonAuth2 DAO on a fresh in-memory database: insertAsync replaces any row with the
 * same pauthUid and returns its row id, insertListAsync stores nothing when the list holds a
 * duplicate key, and the lookups by person uid and by username, with their flows, see later
 * writes. Username lookups depend on Person rows, which come in through receive like replicated
 * data, and the flows are checked with emissionsAround.
 */
package com.mineza.core.db.dao

import com.mineza.core.db.emissionsAround
import com.mineza.core.db.entities
import com.mineza.core.db.newDb
import com.mineza.core.db.receive
import com.mineza.lib.db.entities.Person
import com.mineza.lib.db.entities.PersonAuth2
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PersonAuth2DaoTest {

    private val db = newDb()

    private val dao = db.personAuth2Dao

    @Test
    fun givenExistingAuth_whenInsertAsync_thenReplacesAndReturnsRowId() = runBlocking {
        // The returned row id equals pauthUid because a Long primary key is SQLite's integer
        // primary key, which is the row id.
        assertEquals(5L, dao.insertAsync(PersonAuth2(pauthUid = 5, pauthAuth = "old", pauthLct = 1)))
        assertEquals(5L, dao.insertAsync(PersonAuth2(pauthUid = 5, pauthAuth = "new")))
        val saved = dao.findByPersonUid(5)!!
        assertEquals("new", saved.pauthAuth)
        // The new row replaces the old one whole: fields it leaves at their default, such as
        // pauthLct, go back to 0.
        assertEquals(0L, saved.pauthLct)
    }

    @Test
    fun givenDuplicateInList_whenInsertListAsync_thenThrowsAndStoresNone() = runBlocking {
        try {
            // pauthUid 1 appears twice, so the third row breaks the primary key.
            dao.insertListAsync(listOf(PersonAuth2(pauthUid = 1), PersonAuth2(pauthUid = 2), PersonAuth2(pauthUid = 1)))
            fail("duplicate pauthUid must throw")
        } catch (e: Exception) {
            // expected: constraint failure
        }
        // Rows 1 and 2 came before the failing row yet are absent, so the list insert is undone as
        // a whole.
        assertNull(dao.findByPersonUid(1))
        assertNull(dao.findByPersonUid(2))
    }

    @Test
    fun whenAuthSaved_thenFindByPersonUidFlowEmitsAgain() = runBlocking {
        assertNull(dao.findByPersonUid(7))
        // The flow first gives null, then the saved row once insertAsync has run.
        val (before, after) = dao.findByPersonUidFlow(7).emissionsAround {
            dao.insertAsync(PersonAuth2(pauthUid = 7, pauthMechanism = "pbkdf2"))
        }
        assertNull(before)
        assertEquals("pbkdf2", after?.pauthMechanism)
        assertEquals("pbkdf2", dao.findByPersonUid(7)?.pauthMechanism)
    }

    @Test
    fun whenUsernameChanges_thenFindByUsernameJoinsPersonAndFlowEmitsAgain() = runBlocking {
        val person = Person(personUid = 3, username = "ann")
        // The person is received with username "ann", and the auth row uses the same uid.
        db.receive(entities(9, Person.serializer(), person))
        dao.insertAsync(PersonAuth2(pauthUid = person.personUid, pauthAuth = "secret"))
        assertEquals("secret", dao.findByUsername("ann")?.pauthAuth)
        // No person is named "bob" yet, so there is no match.
        assertNull(dao.findByUsername("bob"))
        // Renaming the received person to "bob" makes the username flow emit the auth row, so it
        // also reacts to changes in Person rows.
        val (before, after) = dao.findByUsernames("bob").emissionsAround {
            db.receive(entities(9, Person.serializer(), person.copy(username = "bob")))
        }
        assertNull(before)
        assertEquals("secret", after?.pauthAuth)
    }
}
