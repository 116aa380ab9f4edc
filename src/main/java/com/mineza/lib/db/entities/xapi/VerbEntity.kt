/*
 * Room table and serializable row for a verb, keyed by verbUid, with its URL id.
 */
package com.mineza.lib.db.entities.xapi

import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.serialization.Serializable

@Entity
@Serializable
data class VerbEntity(
    @PrimaryKey
    var verbUid: Long = 0,
    var verbUrlId: String? = null,
)
