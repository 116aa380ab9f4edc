/*
 * Room DAO for class invites: inserts and updates, lookups by invite token or contact, a paged
 * list of one person's pending unexpired invites in a clazz, and status changes. Token lookups
 * LEFT JOIN Clazz on ciClazzUid, so an invite whose clazz row is absent is still returned, with
 * null clazz columns.
 */
package com.mineza.core.db.dao

import androidx.paging.PagingSource
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.mineza.lib.db.composites.ClazzInviteAndClazz
import com.mineza.lib.db.composites.ClazzInviteWithTimeZone
import com.mineza.lib.db.entities.ClazzInvite
import com.mineza.lib.db.entities.ClazzInvite.Companion.STATUS_PENDING
import com.mineza.lib.db.entities.ClazzInvite.Companion.STATUS_REVOKED
import kotlinx.coroutines.flow.Flow

@Dao
abstract class ClazzInviteDao {

    /**
     * On a clashing key, REPLACE deletes the stored row and inserts this one, and the new rowid is
     * returned.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun replace(entity: ClazzInvite): Long

    @Insert
    abstract suspend fun insertAll(entity: List<ClazzInvite>)

    @Update
    abstract suspend fun updateAll(entity: List<ClazzInvite>)

    @Query("SELECT * FROM ClazzInvite")
    abstract suspend fun findInviteAsync(): List<ClazzInvite>

    /**
     * Null when no invite has the token; timeZone is null when the clazz row is missing.
     */
    @Query("""
        SELECT ClazzInvite.*, Clazz.clazzTimeZone AS timeZone
          FROM ClazzInvite
               LEFT JOIN Clazz ON Clazz.clazzUid = ClazzInvite.ciClazzUid
         WHERE ClazzInvite.inviteToken = :inviteTokenUid
    """)
    abstract suspend fun findClazzInviteEntityForInviteToken(inviteTokenUid: String): ClazzInviteWithTimeZone?

    @Query("""
        SELECT ClazzInvite.*, Clazz.*
          FROM ClazzInvite
               LEFT JOIN Clazz ON Clazz.clazzUid = ClazzInvite.ciClazzUid
         WHERE ClazzInvite.inviteToken = :inviteTokenUid
    """)
    abstract fun findClazzInviteEntityForInviteTokenAsFlow(inviteTokenUid: String): Flow<ClazzInviteAndClazz>

    /**
     * A ciUid that matches no row changes nothing and raises no error.
     */
    @Query("""
        UPDATE ClazzInvite
           SET inviteStatus = :status,
               ciLct = :updateTime
         WHERE ciUid = :ciUid
    """)
    abstract suspend fun updateInviteStatus(status: Int, ciUid: Long, updateTime: Long)

    /**
     * inviteExpire must be strictly later than currentTime, and ordering by ciUid keeps pages
     * stable between loads.
     */
    @Query("""
        SELECT * FROM ClazzInvite
         WHERE ciPersonUid = :ciPersonUid
           AND ciClazzUid = :clazzUid
           AND inviteStatus = $STATUS_PENDING
           AND inviteExpire > :currentTime
         ORDER BY ciUid
    """)
    abstract fun findPendingInviteByPersonUid(
        ciPersonUid: Long,
        clazzUid: Long,
        currentTime: Long,
    ): PagingSource<Int, ClazzInvite>

    /**
     * Returns the number of rows changed, which is 0 when the contact had no pending invite.
     */
    @Query("""
        UPDATE ClazzInvite
           SET inviteStatus = $STATUS_REVOKED
         WHERE inviteContact = :inviteContact
           AND inviteStatus = $STATUS_PENDING
    """)
    abstract suspend fun updateClazzInviteToRevokeInvite(inviteContact: String): Int

    /**
     * There is no ORDER BY, so when several invites share the contact, which one is returned is
     * not fixed.
     */
    @Query("SELECT * FROM ClazzInvite WHERE inviteContact = :inviteContact LIMIT 1")
    abstract suspend fun findClazzInviteFromContact(inviteContact: String): ClazzInvite?

    @Insert
    abstract fun insert(entity: ClazzInvite): Long

    @Insert
    abstract suspend fun insertAsync(entity: ClazzInvite): Long

    @Insert
    abstract fun insertList(entityList: List<ClazzInvite>)

    @Update
    abstract fun update(entity: ClazzInvite)
}
