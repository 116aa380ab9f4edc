package com.mineza.door.paging

import com.mineza.door.HEADER_PAGING_END_REACHED
import io.ktor.client.statement.HttpResponse

/** Whether the server said that the page it sent is its last (door-paging-end-reached). */
fun HttpResponse.endOfPaginationReached(): Boolean = headers[HEADER_PAGING_END_REACHED].toBoolean()
