package com.mineza.door.paging

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.mineza.door.DoorDatabaseRepository

/**
 * Pulls the page from the server (onLoadHttp writes it into the local database and returns
 * whether the server's end was reached), then loads the same page from the local source. While
 * the server has more, a page after which the local source has no rows still offers the next one
 * (the local page's offset, itemsBefore as Room gives it, plus its size), so that the next pull
 * runs. A pull that throws gives LoadResult.Error. Invalidated whenever the local source is.
 */
class DoorRepositoryReplicatePullPagingSource<T : Any>(
    val repo: DoorDatabaseRepository,
    val repoPath: String,
    private val dbPagingSource: PagingSource<Int, T>,
    private val onLoadHttp: suspend (LoadParams<Int>) -> Boolean,
) : PagingSource<Int, T>() {

    init {
        dbPagingSource.registerInvalidatedCallback { invalidate() }
    }

    override fun getRefreshKey(state: PagingState<Int, T>): Int? = dbPagingSource.getRefreshKey(state)

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, T> {
        val endOfPaginationReached = try {
            onLoadHttp(params)
        } catch (e: Exception) {
            return LoadResult.Error(e)
        }
        val page = dbPagingSource.load(params)
        if (endOfPaginationReached || page !is LoadResult.Page || page.nextKey != null || page.data.isEmpty()) {
            return page
        }
        return page.copy(nextKey = page.itemsBefore + page.data.size)
    }
}
