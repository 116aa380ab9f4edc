/*
 * Room table and serializable row for an activity, keyed by actUid, holding actIdIri.
 */
package com.mineza.lib.db.entities.xapi

import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.serialization.Serializable

@Entity
@Serializable
data class ActivityEntity(
    @PrimaryKey
    var actUid: Long = 0,
    var actIdIri: String? = null,
)
