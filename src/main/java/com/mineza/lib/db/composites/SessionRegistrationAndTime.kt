package com.mineza.lib.db.composites

/**
 * One session (registration) and the timestamp of its first statement.
 */
data class SessionRegistrationAndTime(
    var contextRegistrationHi: Long = 0,
    var contextRegistrationLo: Long = 0,
    var firstTimestamp: Long = 0,
)
