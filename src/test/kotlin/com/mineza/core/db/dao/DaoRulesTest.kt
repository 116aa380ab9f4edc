/*
 * Checks the DAOs' query rules directly on the database, without a repository or HTTP: which
 * statements an account may see, which invites count as pending and which a revoke changes, the
 * conditional writes of activity language map entries, and that receiving a row identical to the
 * stored one wakes no paging source or flow. Rows enter through receive like replicated data,
 * through DAO inserts, or through raw SQL.
 */
package com.mineza.core.db.dao

import androidx.paging.PagingSource
import com.mineza.core.db.AppDatabase
import com.mineza.core.db.entities
import com.mineza.core.db.newDb
import com.mineza.core.db.receive
import com.mineza.lib.db.entities.ClazzInvite
import com.mineza.lib.db.entities.Person
import com.mineza.lib.db.entities.xapi.ActivityLangMapEntry
import com.mineza.lib.db.entities.xapi.StatementEntity
import com.mineza.lib.db.composites.ClazzInviteAndClazz
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DaoRulesTest {

    private val db = newDb()

    @Test
    fun statementVisibility_ownForActorPerson_allForAdmin_noneForOther() = runBlocking {
        // Persons 1, 2 and 4 are regular and person 3 is an admin; both statements are on content
        // 9 and carry progress, one by person 1 and one by person 2.
        db.receive(
            entities(9, Person.serializer(), Person(personUid = 1), Person(personUid = 2),
                Person(personUid = 3, admin = true), Person(personUid = 4)),
            entities(60, StatementEntity.serializer(),
                StatementEntity(statementIdLo = 1, statementActorPersonUid = 1, statementContentEntryUid = 9, extensionProgress = 50),
                StatementEntity(statementIdLo = 2, statementActorPersonUid = 2, statementContentEntryUid = 9, extensionProgress = 70)),
        )
        val dao = db.statementDao()
        // Ids are sorted so the assertions do not depend on the query's row order.
        fun visibleTo(account: Long) = runBlocking {
            dao.scoreOrProgressDataExistsForContent(9, account).map { it.statementIdLo }.sorted()
        }
        // Person 1 sees only their own statement, admin 3 sees both, and person 4, who made none,
        // sees nothing.
        assertEquals(listOf(1L), visibleTo(1))
        assertEquals(listOf(1L, 2L), visibleTo(3))
        assertEquals(emptyList<Long>(), visibleTo(4))
    }

    @Test
    fun pendingInvites_excludeExpiredAndRevoked_andRevokeCountsPendingOnly() = runBlocking {
        val dao = db.clazzInviteDao()
        // At time 1000 invite 1 is pending, 2 has expired (500 < 1000), 3 is revoked, and 4 is
        // pending under another contact.
        dao.insertAll(listOf(
            ClazzInvite(ciUid = 1, ciPersonUid = 5, ciClazzUid = 7, inviteContact = "a@b", inviteExpire = 2000),
            ClazzInvite(ciUid = 2, ciPersonUid = 5, ciClazzUid = 7, inviteContact = "a@b", inviteExpire = 500),
            ClazzInvite(ciUid = 3, ciPersonUid = 5, ciClazzUid = 7, inviteContact = "a@b", inviteExpire = 2000,
                inviteStatus = ClazzInvite.STATUS_REVOKED),
            ClazzInvite(ciUid = 4, ciPersonUid = 5, ciClazzUid = 7, inviteContact = "c@d", inviteExpire = 2000),
        ))
        // Loads one page of up to ten rows from a null key; the cast throws if the load gives
        // anything but a page.
        suspend fun pendingUids() = (dao.findPendingInviteByPersonUid(5, 7, 1000)
            .load(PagingSource.LoadParams.Refresh(null, 10, false)) as PagingSource.LoadResult.Page)
            .data.map { it.ciUid }
        // Only invites 1 and 4 are pending, in that order.
        assertEquals(listOf(1L, 4L), pendingUids())

        // Of the three a@b rows, 1 and 2 change while 3 was already revoked; row 2 counts although
        // it has expired, so the revoke skips only revoked rows.
        assertEquals(2, dao.updateClazzInviteToRevokeInvite("a@b"))
        assertEquals(listOf(4L), pendingUids())
        // No a@b row is left unrevoked, so the second call changes nothing.
        assertEquals(0, dao.updateClazzInviteToRevokeInvite("a@b"))
    }

    @Test
    fun upsertIfInteractionEntityExists_writesOnlyWithTheInteractionEntity() = runBlocking {
        val dao = db.activityLangMapEntryDao()
        // Arguments follow the entry's column order: activity 1, hash 10, property "choice",
        // language "en", value "Yes", interaction hash 77, last change 1; no interaction (1, 77)
        // exists yet, so nothing is written.
        dao.upsertIfInteractionEntityExists(1, 10, "choice", "en", "Yes", 77, 1)
        assertEquals(emptyList<ActivityLangMapEntry>(), dao.findAllByActivityUid(1))

        // No DAO writes interaction entities; the test puts one in place directly.
        db.openHelper.writableDatabase.execSQL(
            "INSERT INTO ActivityInteractionEntity (aieActivityUid, aieHash) VALUES (?, ?)", arrayOf(1L, 77L))
        // With interaction (1, 77) in place, the same call stores the entry.
        dao.upsertIfInteractionEntityExists(1, 10, "choice", "en", "Yes", 77, 1)
        assertEquals(listOf(ActivityLangMapEntry(1, 10, "choice", "en", "Yes", 77, 1)), dao.findAllByActivityUid(1))
    }

    @Test
    fun updateIfChanged_writesOnlyAnotherValue() = runBlocking {
        val dao = db.activityLangMapEntryDao()
        // The stored entry holds value "Yes" and last change 1; every other column keeps its
        // default.
        dao.upsertList(listOf(ActivityLangMapEntry(almeActivityUid = 1, almeHash = 10, almeValue = "Yes", almeLastMod = 1)))
        // The value equals the stored one, so the row, including its last change time, stays
        // untouched.
        dao.updateIfChanged(1, 10, "Yes", 2)
        assertEquals(1L, dao.findAllByActivityUid(1).single().almeLastMod)
        // A different value writes both the value and last change 3; the other columns keep what
        // upsertList stored.
        dao.updateIfChanged(1, 10, "No", 3)
        assertEquals(ActivityLangMapEntry(1, 10, null, null, "No", 0, 3), dao.findAllByActivityUid(1).single())
    }

    @Test
    fun receivingIdenticalRow_invalidatesNoPagingSourceOrFlow_anotherValueDoes() = runBlocking {
        // An invite that is pending at time 1000 for person 5 in clazz 7, findable by token "tok".
        val invite = ClazzInvite(ciUid = 1, ciPersonUid = 5, ciClazzUid = 7, inviteToken = "tok", inviteExpire = 2000)
        fun sent(row: ClazzInvite) = entities(AppDatabase.TABLE_ID_CLAZZ_INVITE, ClazzInvite.serializer(), row)
        db.receive(sent(invite))
        // Makes the invalidation tracker handle the first write now, so that change is not
        // reported to the source and flow created below.
        db.invalidationTracker.refreshVersionsSync()
        val dao = db.clazzInviteDao()
        val source = dao.findPendingInviteByPersonUid(5, 7, 1000)
        // A first load starts the source, so later writes to its table can invalidate it.
        source.load(PagingSource.LoadParams.Refresh(null, 10, false))
        val emitted = Channel<ClazzInviteAndClazz>(Channel.UNLIMITED)
        val job = launch(Dispatchers.IO) { dao.findClazzInviteEntityForInviteTokenAsFlow("tok").collect { emitted.send(it) } }
        // Waits for the flow's first emission before any further write.
        withTimeout(10_000) { emitted.receive() }

        // The same row is received again.
        db.receive(sent(invite))
        // Leaves time for any invalidation or emission to show up before the checks.
        delay(500)
        assertFalse(source.invalid)
        assertTrue(emitted.isEmpty)

        // A changed expiry time must both emit from the flow and invalidate the paging source.
        db.receive(sent(invite.copy(inviteExpire = 3000)))
        assertEquals(3000L, withTimeout(10_000) { emitted.receive() }.clazzInvite?.inviteExpire)
        // Invalidation may arrive after the flow emits, so the source is polled until it turns
        // invalid.
        withTimeout(10_000) { while (!source.invalid) delay(10) }
        // Stops the collector so runBlocking can finish.
        job.cancel()
    }
}
