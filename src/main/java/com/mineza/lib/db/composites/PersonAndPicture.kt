/*
 * Room row of a person and their picture; picture is null when the LEFT JOIN finds no
 * PersonPicture.
 */
package com.mineza.lib.db.composites

import androidx.room.Embedded
import com.mineza.lib.db.entities.Person
import com.mineza.lib.db.entities.PersonPicture

data class PersonAndPicture(
    @Embedded
    var person: Person = Person(),
    @Embedded
    var picture: PersonPicture? = null,
)
