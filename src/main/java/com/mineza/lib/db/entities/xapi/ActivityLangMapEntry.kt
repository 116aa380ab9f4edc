package com.mineza.lib.db.entities.xapi

import androidx.room.Entity
import kotlinx.serialization.Serializable

/**
 * One language's value of an activity property (almePropName, e.g. "name"). almeAieHash names the
 * ActivityInteractionEntity the entry belongs to, if any.
 */
@Entity(primaryKeys = ["almeActivityUid", "almeHash"])
@Serializable
data class ActivityLangMapEntry(
    var almeActivityUid: Long = 0,
    var almeHash: Long = 0,
    var almePropName: String? = null,
    var almeLangCode: String? = null,
    var almeValue: String? = null,
    var almeAieHash: Long = 0,
    var almeLastMod: Long = 0,
)
