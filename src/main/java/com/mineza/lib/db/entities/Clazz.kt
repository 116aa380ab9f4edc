/*
 * Room table and serializable row for a clazz, keyed by clazzUid, with a nullable name and time
 * zone.
 */
package com.mineza.lib.db.entities

import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.serialization.Serializable

@Entity
@Serializable
data class Clazz(
    @PrimaryKey
    var clazzUid: Long = 0,
    var clazzName: String? = null,
    var clazzTimeZone: String? = null,
)
