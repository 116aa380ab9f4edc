package com.mineza.lib.db.entities

import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.serialization.Serializable

/**
 * A person's authentication; pauthUid is the person's uid.
 */
@Entity
@Serializable
class PersonAuth2(
    @PrimaryKey
    var pauthUid: Long = 0,
    var pauthMechanism: String? = null,
    var pauthAuth: String? = null,
    var pauthLcsn: Long = 0,
    var pauthPcsn: Long = 0,
    var pauthLcb: Long = 0,
    var pauthLct: Long = 0,
)
