/*
 * Room table whose rows are identified by the pair of activity uid and hash; it has no other
 * columns.
 */
package com.mineza.lib.db.entities.xapi

import androidx.room.Entity
import kotlinx.serialization.Serializable

@Entity(primaryKeys = ["aieActivityUid", "aieHash"])
@Serializable
data class ActivityInteractionEntity(
    var aieActivityUid: Long = 0,
    var aieHash: Long = 0,
)
