package com.mineza.door.paging

import androidx.paging.PagingSource

/** Query parameter names of a paged request's load parameters. */
const val PARAM_PAGING_KEY = "pagingKey"

const val PARAM_PAGING_LOAD_SIZE = "pagingLoadSize"

const val PARAM_PAGING_LOAD_TYPE = "pagingLoadType"

/** The load type of [PagingSource.LoadParams] as sent in [PARAM_PAGING_LOAD_TYPE]. */
enum class PagingLoadType {
    REFRESH, APPEND, PREPEND
}
