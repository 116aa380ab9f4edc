/*
 * A verb's text in one language; the key is verb uid plus language code, so each verb holds at
 * most one entry per language.
 */
package com.mineza.lib.db.entities.xapi

import androidx.room.Entity
import kotlinx.serialization.Serializable

@Entity(primaryKeys = ["vlmeVerbUid", "vlmeLangCode"])
@Serializable
data class VerbLangMapEntry(
    var vlmeVerbUid: Long = 0,
    var vlmeLangCode: String = "",
    var vlmeEntryString: String? = null,
)
