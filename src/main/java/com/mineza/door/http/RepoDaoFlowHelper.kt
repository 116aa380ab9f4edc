package com.mineza.door.http

import com.mineza.door.DoorDatabaseRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onStart

/**
 * Makes a repository Flow: the local DAO's flow, with the pull run each time collecting starts.
 */
class RepoDaoFlowHelper(val repo: DoorDatabaseRepository) {

    fun <T> asRepoFlow(dbFlow: Flow<T>, onMakeHttpRequest: suspend () -> Unit): Flow<T> {
        return dbFlow.onStart { onMakeHttpRequest() }
    }
}

interface RepositoryDaoWithFlowHelper {

    val repoDaoFlowHelper: RepoDaoFlowHelper
}
