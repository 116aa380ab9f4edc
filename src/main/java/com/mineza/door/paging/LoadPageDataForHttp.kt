package com.mineza.door.paging

import androidx.paging.PagingSource

/** One page as a server function sends it. */
class PageDataForHttp<T>(val data: List<T>, val endOfPaginationReached: Boolean)

/**
 * Loads one page for an HTTP answer. An error (or invalid) result throws.
 */
suspend fun <K : Any, T : Any> PagingSource<K, T>.loadPageDataForHttp(
    params: PagingSource.LoadParams<K>,
): PageDataForHttp<T> {
    return when (val result = load(params)) {
        is PagingSource.LoadResult.Page -> PageDataForHttp(
            result.data,
            if (params is PagingSource.LoadParams.Prepend) result.prevKey == null else result.nextKey == null,
        )
        is PagingSource.LoadResult.Error -> throw result.throwable
        is PagingSource.LoadResult.Invalid -> throw IllegalStateException("Paging source invalid")
    }
}
