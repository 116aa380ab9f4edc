/*
 * Logging interface for Door, with an implementation that writes each message to Napier at the
 * matching level.
 */
package com.mineza.door.log

import io.github.aakira.napier.Napier

interface DoorLogger {

    fun log(level: DoorLogLevel, message: String)
}

/** Writes Door's log through Napier, tagged DoorLog. */
class NapierDoorLogger : DoorLogger {

    override fun log(level: DoorLogLevel, message: String) {
        when (level) {
            DoorLogLevel.VERBOSE -> Napier.v(message, tag = "DoorLog")
        }
    }
}
