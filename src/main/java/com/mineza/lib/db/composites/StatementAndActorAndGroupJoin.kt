package com.mineza.lib.db.composites

import androidx.room.Embedded
import com.mineza.lib.db.entities.xapi.ActorEntity
import com.mineza.lib.db.entities.xapi.GroupMemberActorJoin
import com.mineza.lib.db.entities.xapi.StatementEntity

/**
 * A statement, the actor that made it and, for a group actor's statement, the group membership
 * that links it to a student's actor.
 */
data class StatementAndActorAndGroupJoin(
    @Embedded
    var statementEntity: StatementEntity? = null,
    @Embedded
    var groupMemberActorJoin: GroupMemberActorJoin? = null,
    @Embedded
    var actorEntity: ActorEntity? = null,
)
