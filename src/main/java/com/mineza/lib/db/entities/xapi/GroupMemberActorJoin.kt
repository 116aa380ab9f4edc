/*
 * Room join row linking a group actor to one member actor; the pair is the key, so each membership
 * is stored once.
 */
package com.mineza.lib.db.entities.xapi

import androidx.room.Entity
import kotlinx.serialization.Serializable

@Entity(primaryKeys = ["gmajGroupActorUid", "gmajMemberActorUid"])
@Serializable
data class GroupMemberActorJoin(
    var gmajGroupActorUid: Long = 0,
    var gmajMemberActorUid: Long = 0,
)
