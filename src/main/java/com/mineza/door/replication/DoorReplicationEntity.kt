package com.mineza.door.replication

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/**
 * One row sent for replication: tableId names its table (DoorDatabase.replicationTableNames),
 * entity holds its columns by name.
 */
@Serializable
data class DoorReplicationEntity(
    val tableId: Int,
    val outgoingReplicationUid: Long,
    val entity: JsonObject,
)
