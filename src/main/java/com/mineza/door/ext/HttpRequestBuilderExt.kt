/*
 * Client side of Door requests in Ktor: the repository URL, the door-node-id header and the paging
 * load parameters. Parameter names and load type names must stay in step with what
 * requirePagingSourceLoadParams reads.
 */
package com.mineza.door.ext

import androidx.paging.PagingSource
import com.mineza.door.DoorDatabaseRepository
import com.mineza.door.HEADER_DOOR_NODE_ID
import com.mineza.door.RepositoryConfig
import com.mineza.door.paging.PARAM_PAGING_KEY
import com.mineza.door.paging.PARAM_PAGING_LOAD_SIZE
import com.mineza.door.paging.PARAM_PAGING_LOAD_TYPE
import com.mineza.door.paging.PagingLoadType
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.url
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

/** Points the request at the repository endpoint + path. */
fun HttpRequestBuilder.setRepoUrl(config: RepositoryConfig, path: String) {
    // Plain concatenation, so endpoint must end in / and path must not begin with one.
    url(config.endpoint + path)
}

/** Sends this client's node id as door-node-id. */
fun HttpRequestBuilder.doorNodeIdHeader(repo: DoorDatabaseRepository) {
    header(HEADER_DOOR_NODE_ID, repo.config.nodeId.toString())
}

/** Sends the paging load parameters (key JSON-encoded) for requirePagingSourceLoadParams to read. */
fun <K : Any> HttpRequestBuilder.pagingSourceLoadParameters(
    json: Json,
    keySerializer: KSerializer<K?>,
    loadParams: PagingSource.LoadParams<K>,
) {
    val loadType = when (loadParams) {
        is PagingSource.LoadParams.Refresh -> PagingLoadType.REFRESH
        is PagingSource.LoadParams.Append -> PagingLoadType.APPEND
        is PagingSource.LoadParams.Prepend -> PagingLoadType.PREPEND
    }
    // The key is JSON-encoded, with a null refresh key sent as null. placeholdersEnabled is not
    // sent, and the server side sets it to false.
    parameter(PARAM_PAGING_KEY, json.encodeToString(keySerializer, loadParams.key))
    parameter(PARAM_PAGING_LOAD_SIZE, loadParams.loadSize.toString())
    parameter(PARAM_PAGING_LOAD_TYPE, loadType.name)
}
