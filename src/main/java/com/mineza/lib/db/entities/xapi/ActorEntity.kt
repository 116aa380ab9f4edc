/*
 * Room table and serializable row for an actor, keyed by actorUid, with the uid of its person and
 * a name.
 */
package com.mineza.lib.db.entities.xapi

import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.serialization.Serializable

@Entity
@Serializable
data class ActorEntity(
    @PrimaryKey
    var actorUid: Long = 0,
    var actorPersonUid: Long = 0,
    var actorName: String? = null,
)
