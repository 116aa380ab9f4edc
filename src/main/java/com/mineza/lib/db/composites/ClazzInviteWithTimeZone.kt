package com.mineza.lib.db.composites

import androidx.room.Embedded
import com.mineza.lib.db.entities.ClazzInvite

/**
 * An invite with the time zone of the clazz it invites to.
 */
data class ClazzInviteWithTimeZone(
    @Embedded
    var clazzInvite: ClazzInvite? = null,
    var timeZone: String? = null,
)
