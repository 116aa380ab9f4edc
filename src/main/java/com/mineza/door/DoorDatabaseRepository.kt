package com.mineza.door

import java.util.concurrent.CopyOnWriteArrayList

/**
 * A client repository's shared state: its config, and the listeners that its change monitor
 * tells which table changed.
 */
class DoorDatabaseRepository(val config: RepositoryConfig) {

    private val tableChangeListeners = CopyOnWriteArrayList<(String) -> Unit>()

    fun addTableChangeListener(listener: (tableName: String) -> Unit) {
        tableChangeListeners += listener
    }

    fun onTableChanged(tableName: String) {
        tableChangeListeners.forEach { it(tableName) }
    }

    override fun toString() = "DoorDatabaseRepository(${config.endpoint})"
}
