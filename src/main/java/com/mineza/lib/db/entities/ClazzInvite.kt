/*
 * Room table and serializable row for an invitation that ties a person to a clazz through a
 * contact and a token, with a status and an expiry time.
 */
package com.mineza.lib.db.entities

import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.serialization.Serializable

@Entity
@Serializable
data class ClazzInvite(
    @PrimaryKey
    var ciUid: Long = 0,
    var ciPersonUid: Long = 0,
    var ciClazzUid: Long = 0,
    var inviteContact: String? = null,
    var inviteToken: String? = null,
    var inviteStatus: Int = STATUS_PENDING,
    var inviteExpire: Long = 0,
    var ciLct: Long = 0,
) {
    /**
     * Values of inviteStatus; a newly built invite starts as STATUS_PENDING.
     */
    companion object {
        const val STATUS_PENDING = 1

        const val STATUS_REVOKED = 2
    }
}
