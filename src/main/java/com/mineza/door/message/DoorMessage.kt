/*
 * Serializable message that carries replicated rows from node fromNode to node toNode.
 */
package com.mineza.door.message

import com.mineza.door.replication.DoorReplicationEntity
import kotlinx.serialization.Serializable

@Serializable
data class DoorMessage(
    val what: Int,
    val fromNode: Long,
    val toNode: Long,
    val entities: List<DoorReplicationEntity>,
)
