/*
 * Room table and serializable row for a person, keyed by personUid, holding a username, names and
 * an admin flag.
 */
package com.mineza.lib.db.entities

import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.serialization.Serializable

@Entity
@Serializable
data class Person(
    @PrimaryKey
    var personUid: Long = 0,
    var username: String? = null,
    var firstNames: String? = null,
    var lastName: String? = null,
    var admin: Boolean = false,
)
