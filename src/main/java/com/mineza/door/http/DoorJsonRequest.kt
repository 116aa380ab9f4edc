package com.mineza.door.http

import androidx.room.RoomDatabase
import com.mineza.door.HEADER_DOOR_NODE_ID

/**
 * A request as the HTTP host hands it to a server function: the database to answer from, the
 * query parameters (each JSON-encoded) and the headers.
 */
class DoorJsonRequest(
    val db: RoomDatabase,
    val queryParams: Map<String, String>,
    val headers: Map<String, String>,
) {

    fun queryParam(name: String): String? = queryParams[name]

    /** The calling node's id (door-node-id); throws when absent. */
    fun requireNodeId(): Long {
        return requireNotNull(headers[HEADER_DOOR_NODE_ID]) { "Missing $HEADER_DOOR_NODE_ID header" }.toLong()
    }
}
