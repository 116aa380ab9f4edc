/*
 * Room DAO of read-only xAPI statement queries: per-student results in a clazz, the persons who
 * attempted a content entry, each person's sessions (registrations) on it, and one session's
 * statements, verbs and activity names. The SQL is assembled from the companion's constant
 * fragments at compile time, so every named parameter a fragment uses, such as :accountPersonUid
 * or :studentPersonUids, must be a parameter of each method that splices it in. Paged lists sort
 * by a key that sortOrder picks, then by a unique tie-breaker.
 */
package com.mineza.core.db.dao.xapi

import androidx.paging.PagingSource
import androidx.room.Dao
import androidx.room.Query
import com.mineza.lib.db.composites.PersonAndPicture
import com.mineza.lib.db.composites.SessionRegistrationAndTime
import com.mineza.lib.db.composites.StatementAndActorAndGroupJoin
import com.mineza.lib.db.composites.StatementEntityAndVerbAndActivity
import com.mineza.lib.db.composites.VerbEntityAndName
import com.mineza.lib.db.entities.xapi.ActivityLangMapEntry
import com.mineza.lib.db.entities.xapi.ActorEntity
import com.mineza.lib.db.entities.xapi.StatementEntity
import kotlinx.coroutines.flow.Flow

/**
 * Statement queries. Every query that takes accountPersonUid returns only the statements that
 * account may see: its own (as actor person), or all of them when its Person row is an admin.
 */
@Dao
abstract class StatementDao {

    /**
     * With includeGroups false the ON clause is false, so only statements made directly by a
     * student's actor pass. With it true, a group's statement also passes, once per member actor
     * of a listed student. Example: students [5] and a group holding the actors of persons 5 and 7
     * give one row, joined to person 5's membership, while [5, 7] gives two.
     */
    @Query("""
        SELECT StatementEntity.*, GroupMemberActorJoin.*, ActorEntity.*
          FROM StatementEntity
               JOIN ActorEntity ON ActorEntity.actorUid = StatementEntity.statementActorUid
               LEFT JOIN GroupMemberActorJoin
                    ON :includeGroups
                   AND GroupMemberActorJoin.gmajGroupActorUid = StatementEntity.statementActorUid
                   AND GroupMemberActorJoin.gmajMemberActorUid IN $STUDENT_ACTORS
         WHERE StatementEntity.statementClazzUid = :clazzUid
           AND $HAS_RESULT
           AND (StatementEntity.statementActorUid IN $STUDENT_ACTORS
                OR GroupMemberActorJoin.gmajGroupActorUid IS NOT NULL)
    """)
    abstract suspend fun findStatusForStudentsInClazzByUidList(
        clazzUid: Long,
        studentPersonUids: List<Long>,
        includeGroups: Boolean,
    ): List<StatementAndActorAndGroupJoin>

    /**
     * One row per actor of a listed person that made at least one statement in the clazz that the
     * account may see; EXISTS stops many statements from repeating the actor.
     */
    @Query("""
        SELECT ActorEntity.*
          FROM ActorEntity
         WHERE ActorEntity.actorPersonUid IN (:studentPersonUids)
           AND EXISTS(
               SELECT 1
                 FROM StatementEntity
                WHERE StatementEntity.statementActorUid = ActorEntity.actorUid
                  AND StatementEntity.statementClazzUid = :clazzUid
                  AND $VISIBLE_TO_ACCOUNT)
    """)
    abstract suspend fun findActorEntitiesForStudentInClazzByUidList(
        clazzUid: Long,
        studentPersonUids: List<Long>,
        accountPersonUid: Long,
    ): List<ActorEntity>

    /**
     * Each CASE gives NULL for the direction not chosen, so only one sort term is active. A
     * sortOrder other than SORT_ASC or SORT_DESC leaves personUid as the only ordering. The
     * picture joined is the PersonPicture whose uid equals the person's uid, if any.
     */
    @Query("""
        SELECT Person.*, PersonPicture.*
          FROM Person
               LEFT JOIN PersonPicture ON PersonPicture.personPictureUid = Person.personUid
         WHERE EXISTS(
               SELECT 1
                 FROM StatementEntity
                WHERE StatementEntity.statementActorPersonUid = Person.personUid
                  AND StatementEntity.statementContentEntryUid = :contentEntryUid
                  AND $VISIBLE_TO_ACCOUNT)
           AND $PERSON_NAME_MATCHES
         ORDER BY CASE WHEN :sortOrder = $SORT_ASC THEN $PERSON_NAME END ASC,
                  CASE WHEN :sortOrder = $SORT_DESC THEN $PERSON_NAME END DESC,
                  Person.personUid
    """)
    abstract fun findPersonsWithAttempts(
        contentEntryUid: Long,
        accountPersonUid: Long,
        searchText: String?,
        sortOrder: Int,
    ): PagingSource<Int, PersonAndPicture>

    /**
     * Uses the same filters as findPersonsWithAttempts but returns one row per statement, so a
     * person appears once for each statement. Statements whose actor person has no Person row drop
     * out of the inner join.
     */
    @Query("""
        SELECT StatementEntity.*
          FROM StatementEntity
               JOIN Person ON Person.personUid = StatementEntity.statementActorPersonUid
         WHERE StatementEntity.statementContentEntryUid = :contentEntryUid
           AND $VISIBLE_TO_ACCOUNT
           AND $PERSON_NAME_MATCHES
    """)
    abstract suspend fun findPersonsWithAttemptsStatements(
        contentEntryUid: Long,
        accountPersonUid: Long,
        searchText: String?,
    ): List<StatementEntity>

    /**
     * One row per registration (the Hi/Lo pair) with its earliest timestamp. Example: statements
     * at 100 and 40 in (1,2) and at 70 in (3,4) give (1,2,40) and (3,4,70). SORT_ASC lists (1,2)
     * first and SORT_DESC lists (3,4) first.
     */
    @Query("""
        SELECT StatementEntity.contextRegistrationHi, StatementEntity.contextRegistrationLo,
               MIN(StatementEntity.timestamp) AS firstTimestamp
          FROM StatementEntity
         WHERE $PERSON_CONTENT_STATEMENTS
         GROUP BY StatementEntity.contextRegistrationHi, StatementEntity.contextRegistrationLo
         ORDER BY CASE WHEN :sortOrder = $SORT_ASC THEN firstTimestamp END ASC,
                  CASE WHEN :sortOrder = $SORT_DESC THEN firstTimestamp END DESC,
                  StatementEntity.contextRegistrationHi, StatementEntity.contextRegistrationLo
    """)
    abstract fun findSessionsByPersonAndContent(
        contentEntryUid: Long,
        personUid: Long,
        accountPersonUid: Long,
        sortOrder: Int,
    ): PagingSource<Int, SessionRegistrationAndTime>

    /**
     * The statements behind findSessionsByPersonAndContent, not grouped and in no set order.
     */
    @Query("""
        SELECT StatementEntity.*
          FROM StatementEntity
         WHERE $PERSON_CONTENT_STATEMENTS
    """)
    abstract suspend fun findSessionsByPersonAndContentStatements(
        contentEntryUid: Long,
        personUid: Long,
        accountPersonUid: Long,
    ): List<StatementEntity>

    /**
     * The name subquery picks one hash among the activity's 'name' entries: the lowest lang code,
     * then the lowest hash. This way a name in several languages does not repeat the statement.
     * The verb display entry is the one with the lowest lang code. searchText is matched with LIKE
     * against both, and ties on timestamp fall back to the statement id pair.
     */
    @Query("""
        SELECT StatementEntity.*, VerbEntity.*, VerbLangMapEntry.*, ActivityEntity.*,
               ActivityLangMapEntry.*
          FROM StatementEntity
               LEFT JOIN VerbEntity ON VerbEntity.verbUid = StatementEntity.statementVerbUid
               LEFT JOIN VerbLangMapEntry
                    ON VerbLangMapEntry.vlmeVerbUid = StatementEntity.statementVerbUid
                   AND VerbLangMapEntry.vlmeLangCode = $VERB_DISPLAY_LANG
               LEFT JOIN ActivityEntity ON ActivityEntity.actUid = StatementEntity.statementObjectUid
               LEFT JOIN ActivityLangMapEntry
                    ON ActivityLangMapEntry.almeActivityUid = StatementEntity.statementObjectUid
                   AND ActivityLangMapEntry.almeHash = (
                       SELECT Name.almeHash
                         FROM ActivityLangMapEntry Name
                        WHERE Name.almeActivityUid = StatementEntity.statementObjectUid
                          AND Name.almePropName = '$PROP_NAME'
                        ORDER BY Name.almeLangCode, Name.almeHash
                        LIMIT 1)
         WHERE $SESSION_STATEMENTS
           AND $VISIBLE_TO_ACCOUNT
           AND StatementEntity.statementVerbUid NOT IN (:deSelectedVerbUids)
           AND (:searchText = ''
                OR VerbLangMapEntry.vlmeEntryString LIKE :searchText
                OR ActivityLangMapEntry.almeValue LIKE :searchText)
         ORDER BY CASE WHEN :sortOrder = $SORT_ASC THEN StatementEntity.timestamp END ASC,
                  CASE WHEN :sortOrder = $SORT_DESC THEN StatementEntity.timestamp END DESC,
                  StatementEntity.statementIdHi, StatementEntity.statementIdLo
    """)
    abstract fun findStatementsBySession(
        registrationHi: Long,
        registrationLo: Long,
        accountPersonUid: Long,
        selectedPersonUid: Long,
        contentEntryUid: Long,
        searchText: String,
        sortOrder: Int,
        deSelectedVerbUids: List<Long>,
    ): PagingSource<Int, StatementEntityAndVerbAndActivity>

    /**
     * Returns every property in every language of the activities the session's statements point
     * at. It is filtered by registration only, not by person, content entry or account.
     */
    @Query("""
        SELECT ActivityLangMapEntry.*
          FROM ActivityLangMapEntry
         WHERE ActivityLangMapEntry.almeActivityUid IN (
               SELECT StatementEntity.statementObjectUid
                 FROM StatementEntity
                WHERE StatementEntity.contextRegistrationHi = :registrationHi
                  AND StatementEntity.contextRegistrationLo = :registrationLo)
    """)
    abstract suspend fun findActivityEntryLangMapsForStatementsBySession(
        registrationHi: Long,
        registrationLo: Long,
    ): List<ActivityLangMapEntry>

    /**
     * Each verb used in the session appears once, however many statements use it, with null
     * display columns when it has no entry. Room re-emits the list when the tables it reads
     * change.
     */
    @Query("""
        SELECT VerbEntity.*, VerbLangMapEntry.*
          FROM VerbEntity
               LEFT JOIN VerbLangMapEntry
                    ON VerbLangMapEntry.vlmeVerbUid = VerbEntity.verbUid
                   AND VerbLangMapEntry.vlmeLangCode = $VERB_DISPLAY_LANG
         WHERE VerbEntity.verbUid IN (
               SELECT StatementEntity.statementVerbUid
                 FROM StatementEntity
                WHERE $SESSION_STATEMENTS)
    """)
    abstract fun getUniqueVerbsForSession(
        registrationHi: Long,
        registrationLo: Long,
        selectedPersonUid: Long,
        contentEntryUid: Long,
    ): Flow<List<VerbEntityAndName>>

    /**
     * An empty list means that no statement on this entry visible to the account has a scaled
     * score or progress.
     */
    @Query("""
        SELECT StatementEntity.*
          FROM StatementEntity
         WHERE StatementEntity.statementContentEntryUid = :contentEntryUid
           AND (StatementEntity.resultScoreScaled IS NOT NULL
                OR StatementEntity.extensionProgress IS NOT NULL)
           AND $VISIBLE_TO_ACCOUNT
    """)
    abstract suspend fun scoreOrProgressDataExistsForContent(
        contentEntryUid: Long,
        accountPersonUid: Long,
    ): List<StatementEntity>

    companion object {

        /** sortOrder: ascending on the list's key (name, first timestamp or timestamp). */
        const val SORT_ASC = 0

        /** sortOrder: descending on the list's key. */
        const val SORT_DESC = 1

        // Spliced in quotes as an SQL literal in findStatementsBySession.
        const val PROP_NAME = "name"

        // The account sees a statement when it is the actor person, and sees every statement when
        // its Person row has admin set. An account with no Person row sees only its own
        // statements.
        const val VISIBLE_TO_ACCOUNT = """
            (StatementEntity.statementActorPersonUid = :accountPersonUid
             OR EXISTS(SELECT 1 FROM Person Account
                        WHERE Account.personUid = :accountPersonUid AND Account.admin))
        """

        // One non-NULL column among completion, success, scaled score and progress is enough. For
        // example, a statement with only resultSuccess false passes, since false is not NULL.
        const val HAS_RESULT = """
            (StatementEntity.resultCompletion IS NOT NULL
             OR StatementEntity.resultSuccess IS NOT NULL
             OR StatementEntity.resultScoreScaled IS NOT NULL
             OR StatementEntity.extensionProgress IS NOT NULL)
        """

        // Each of a listed person's actors is included.
        const val STUDENT_ACTORS = """
            (SELECT StudentActor.actorUid FROM ActorEntity StudentActor
              WHERE StudentActor.actorPersonUid IN (:studentPersonUids))
        """

        // A NULL part becomes '', so a person with no first names and lastName Lee gives ' Lee',
        // with a leading space.
        const val PERSON_NAME = "(IFNULL(Person.firstNames, '') || ' ' || IFNULL(Person.lastName, ''))"

        // A NULL searchText matches everyone. Otherwise it is a LIKE pattern, case-insensitive for
        // ASCII in SQLite, that must match the whole name unless it holds % wildcards.
        const val PERSON_NAME_MATCHES = "(:searchText IS NULL OR $PERSON_NAME LIKE :searchText)"

        const val PERSON_CONTENT_STATEMENTS = """
            StatementEntity.statementContentEntryUid = :contentEntryUid
            AND StatementEntity.statementActorPersonUid = :personUid
            AND $VISIBLE_TO_ACCOUNT
        """

        // Holds no account filter; findStatementsBySession adds VISIBLE_TO_ACCOUNT itself.
        const val SESSION_STATEMENTS = """
            StatementEntity.contextRegistrationHi = :registrationHi
            AND StatementEntity.contextRegistrationLo = :registrationLo
            AND StatementEntity.statementActorPersonUid = :selectedPersonUid
            AND StatementEntity.statementContentEntryUid = :contentEntryUid
        """

        /** The verb display entry taken where a verb has several: the lowest lang code. */
        const val VERB_DISPLAY_LANG = """
            (SELECT MIN(Display.vlmeLangCode) FROM VerbLangMapEntry Display
              WHERE Display.vlmeVerbUid = VerbEntity.verbUid)
        """
    }
}
