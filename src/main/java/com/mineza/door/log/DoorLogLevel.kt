/*
 * Levels that DoorLogger accepts; VERBOSE is the only one.
 */
package com.mineza.door.log

enum class DoorLogLevel {
    VERBOSE
}
