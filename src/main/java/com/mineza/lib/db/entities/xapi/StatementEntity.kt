package com.mineza.lib.db.entities.xapi

import androidx.room.Entity
import kotlinx.serialization.Serializable

/**
 * An xAPI statement. contextRegistrationHi/Lo identify the session it belongs to; the result
 * columns are null when the statement carries no such result.
 */
@Entity(primaryKeys = ["statementIdHi", "statementIdLo"])
@Serializable
data class StatementEntity(
    var statementIdHi: Long = 0,
    var statementIdLo: Long = 0,
    var statementActorUid: Long = 0,
    var statementActorPersonUid: Long = 0,
    var statementVerbUid: Long = 0,
    var statementObjectUid: Long = 0,
    var statementContentEntryUid: Long = 0,
    var statementClazzUid: Long = 0,
    var contextRegistrationHi: Long = 0,
    var contextRegistrationLo: Long = 0,
    var resultCompletion: Boolean? = null,
    var resultSuccess: Boolean? = null,
    var resultScoreScaled: Float? = null,
    var extensionProgress: Int? = null,
    var timestamp: Long = 0,
)
