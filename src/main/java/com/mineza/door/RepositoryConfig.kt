package com.mineza.door

import kotlinx.serialization.json.Json

/**
 * Where a client repository pulls from: endpoint (ending in /) is the server's base URL, nodeId
 * the id this client sends as door-node-id.
 */
class RepositoryConfig(
    val endpoint: String,
    val nodeId: Long,
    val json: Json = Json { encodeDefaults = true },
)
