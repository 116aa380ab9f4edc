/*
 * Room DAO for the language-map entries of xAPI activities: a bulk upsert, a write that depends on
 * a matching ActivityInteractionEntity row, an update that writes only on change, and a lookup of
 * all entries of one activity.
 */
package com.mineza.core.db.dao.xapi

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Upsert
import com.mineza.lib.db.entities.xapi.ActivityLangMapEntry

@Dao
abstract class ActivityLangMapEntryDao {

    @Upsert
    abstract suspend fun upsertList(entities: List<ActivityLangMapEntry>)

    /**
     * Writes the entry only when the ActivityInteractionEntity (almeActivityUid, almeAieHash)
     * exists.
     */
    @Query("""
        INSERT OR REPLACE INTO ActivityLangMapEntry(almeActivityUid, almeHash, almePropName,
               almeLangCode, almeValue, almeAieHash, almeLastMod)
        SELECT :almeActivityUid, :almeHash, :almePropName, :almeLangCode, :almeValue,
               :almeAieHash, :almeLastMod
         WHERE EXISTS(
               SELECT 1
                 FROM ActivityInteractionEntity
                WHERE ActivityInteractionEntity.aieActivityUid = :almeActivityUid
                  AND ActivityInteractionEntity.aieHash = :almeAieHash)
    """)
    /**
     * The SELECT without FROM yields one row when EXISTS holds and none otherwise, so a missing
     * interaction writes nothing and raises no error.
     */
    abstract suspend fun upsertIfInteractionEntityExists(
        almeActivityUid: Long,
        almeHash: Long,
        almePropName: String,
        almeLangCode: String,
        almeValue: String,
        almeAieHash: Long,
        almeLastMod: Long
    )

    /**
     * IS NOT treats NULL as a value, so an equal value updates no row and leaves almeLastMod as it
     * was, while a stored NULL counts as a change.
     */
    @Query("""
        UPDATE ActivityLangMapEntry
           SET almeValue = :almeValue,
               almeLastMod = :almeLastMod
         WHERE almeActivityUid = :almeActivityUid
           AND almeHash = :almeHash
           AND almeValue IS NOT :almeValue
    """)
    abstract suspend fun updateIfChanged(
        almeActivityUid: Long,
        almeHash: Long,
        almeValue: String,
        almeLastMod: Long
    )

    @Query("SELECT * FROM ActivityLangMapEntry WHERE almeActivityUid = :activityUid")
    abstract suspend fun findAllByActivityUid(activityUid: Long): List<ActivityLangMapEntry>
}
