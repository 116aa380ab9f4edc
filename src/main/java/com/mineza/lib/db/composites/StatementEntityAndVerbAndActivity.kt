package com.mineza.lib.db.composites

import androidx.room.Embedded
import com.mineza.lib.db.entities.xapi.ActivityEntity
import com.mineza.lib.db.entities.xapi.ActivityLangMapEntry
import com.mineza.lib.db.entities.xapi.StatementEntity
import com.mineza.lib.db.entities.xapi.VerbEntity
import com.mineza.lib.db.entities.xapi.VerbLangMapEntry

/**
 * A statement with its verb, the verb's display string, its activity and the activity's name.
 */
data class StatementEntityAndVerbAndActivity(
    @Embedded
    var statementEntity: StatementEntity = StatementEntity(),
    @Embedded
    var verb: VerbEntity? = null,
    @Embedded
    var verbDisplay: VerbLangMapEntry? = null,
    @Embedded
    var activity: ActivityEntity? = null,
    @Embedded
    var activityLangMapEntry: ActivityLangMapEntry? = null,
)
