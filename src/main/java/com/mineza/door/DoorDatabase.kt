package com.mineza.door

/**
 * What a database gives Door: the node id it answers as, and the table of each replication
 * table id (DoorReplicationEntity.tableId).
 */
interface DoorDatabase {

    val doorNodeId: Long

    val replicationTableNames: Map<Int, String>
}
