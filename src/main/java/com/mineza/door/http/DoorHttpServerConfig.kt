package com.mineza.door.http

import com.mineza.door.log.DoorLogger
import com.mineza.door.log.NapierDoorLogger
import kotlinx.serialization.json.Json

/**
 * What the server functions decode parameters and encode answers with, and where they log.
 */
class DoorHttpServerConfig(
    val json: Json = Json { encodeDefaults = true },
    val logger: DoorLogger = NapierDoorLogger(),
)
