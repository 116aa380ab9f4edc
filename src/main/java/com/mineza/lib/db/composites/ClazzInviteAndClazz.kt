/*
 * Room row of an invite and its clazz; Room leaves a part null when all its columns are null.
 */
package com.mineza.lib.db.composites

import androidx.room.Embedded
import com.mineza.lib.db.entities.Clazz
import com.mineza.lib.db.entities.ClazzInvite

data class ClazzInviteAndClazz(
    @Embedded
    var clazzInvite: ClazzInvite? = null,
    @Embedded
    var clazz: Clazz? = null,
)
