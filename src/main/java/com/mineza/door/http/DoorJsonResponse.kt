package com.mineza.door.http

/** A server function's answer: a JSON body and the headers to send with it. */
class DoorJsonResponse(
    val additionalHeaders: List<Pair<String, String>>,
    val responseBody: String,
)
