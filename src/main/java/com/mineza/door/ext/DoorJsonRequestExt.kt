/*
 * Server side of a paged request: rebuilds the LoadParams that pagingSourceLoadParameters encoded
 * into query parameters, so the server can load the same page from its local source.
 */
package com.mineza.door.ext

import androidx.paging.PagingSource
import com.mineza.door.http.DoorJsonRequest
import com.mineza.door.paging.PARAM_PAGING_KEY
import com.mineza.door.paging.PARAM_PAGING_LOAD_SIZE
import com.mineza.door.paging.PARAM_PAGING_LOAD_TYPE
import com.mineza.door.paging.PagingLoadType
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

/**
 * Reads the load parameters that pagingSourceLoadParameters sent. Throws when one is absent.
 */
fun <K : Any> DoorJsonRequest.requirePagingSourceLoadParams(
    json: Json,
    keySerializer: KSerializer<K?>,
): PagingSource.LoadParams<K> {
    fun require(name: String) = requireNotNull(queryParam(name)) { "Missing paging parameter $name" }
    // The key is decoded with the nullable serializer, so a refresh may carry a null key, while
    // append and prepend reject one.
    val key = json.decodeFromString(keySerializer, require(PARAM_PAGING_KEY))
    val loadSize = require(PARAM_PAGING_LOAD_SIZE).toInt()
    // valueOf throws on a name that is not a PagingLoadType constant.
    return when (PagingLoadType.valueOf(require(PARAM_PAGING_LOAD_TYPE))) {
        PagingLoadType.REFRESH -> PagingSource.LoadParams.Refresh(key, loadSize, false)
        PagingLoadType.APPEND -> PagingSource.LoadParams.Append(requireNotNull(key), loadSize, false)
        PagingLoadType.PREPEND -> PagingSource.LoadParams.Prepend(requireNotNull(key), loadSize, false)
    }
}
