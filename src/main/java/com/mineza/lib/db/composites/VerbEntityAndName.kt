/*
 * Pairs a verb row with one of its language map entries as embedded columns; Room sets verbName to
 * null when all of its columns are null.
 */
package com.mineza.lib.db.composites

import androidx.room.Embedded
import com.mineza.lib.db.entities.xapi.VerbEntity
import com.mineza.lib.db.entities.xapi.VerbLangMapEntry

data class VerbEntityAndName(
    @Embedded
    var verbEntity: VerbEntity = VerbEntity(),
    @Embedded
    var verbName: VerbLangMapEntry? = null,
)
