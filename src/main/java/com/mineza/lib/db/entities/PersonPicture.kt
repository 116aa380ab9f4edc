package com.mineza.lib.db.entities

import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.serialization.Serializable

/**
 * personPictureUid is the uid of the person the picture belongs to.
 */
@Entity
@Serializable
data class PersonPicture(
    @PrimaryKey
    var personPictureUid: Long = 0,
    var personPictureUri: String? = null,
)
