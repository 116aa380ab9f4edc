package com.mineza.door.replication

import com.mineza.door.DoorDatabaseRepository

/**
 * Runs a local write, then tells the repository's listeners that tableName changed.
 */
fun <T> DoorDatabaseRepository.withRepoChangeMonitor(tableName: String, block: () -> T): T {
    return block().also { onTableChanged(tableName) }
}

suspend fun <T> DoorDatabaseRepository.withRepoChangeMonitorAsync(
    tableName: String,
    block: suspend () -> T,
): T {
    return block().also { onTableChanged(tableName) }
}
