/*
 * Builds the pieces the DAO tests share: a fresh in-memory Room database under Robolectric, rows
 * encoded as replication entities, mock Ktor clients whose answers carry a DoorMessage, and two
 * flow helpers. receive chains the first three: it puts the entities into one message, serves it
 * through a mock client and hands the HTTP response to the client-side replication handler, so
 * rows enter the database as replicated data rather than through DAO inserts. emissionsAround and
 * wholeList collect on other dispatchers, bound every wait with a ten-second timeout and cancel
 * their collector before returning.
 */
package com.mineza.core.db

import androidx.paging.LoadState
import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import androidx.room.Room
import com.mineza.door.message.DoorMessage
import com.mineza.door.replication.onClientRepoDoorMessageHttpResponse
import com.mineza.door.replication.DoorReplicationEntity
import io.ktor.client.HttpClient
import io.ktor.client.engine.mock.MockEngine
import io.ktor.client.engine.mock.MockRequestHandleScope
import io.ktor.client.engine.mock.respond
import io.ktor.client.request.HttpRequestData
import io.ktor.client.request.HttpResponseData
import io.ktor.client.request.get
import io.ktor.http.HttpStatusCode
import io.ktor.http.headersOf
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import org.robolectric.RuntimeEnvironment

/**
 * encodeDefaults keeps fields that still hold their default, such as 0, null or STATUS_PENDING, in
 * every encoded row and message instead of leaving those keys out of the JSON.
 */
val testJson = Json { encodeDefaults = true }

/**
 * Each call opens a new empty database, so a test class that builds one per instance starts every
 * test from no rows.
 */
fun newDb(): AppDatabase =
    Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase::class.java).build()

/**
 * One replication entity per row, in the given order, each tagged with tableId; with no rows the
 * result is an empty list.
 */
fun <T> entities(tableId: Int, serializer: KSerializer<T>, vararg rows: T) = rows.map {
    DoorReplicationEntity(tableId, 0L, testJson.encodeToJsonElement(serializer, it).jsonObject)
}

/** The replication server's answer: a DoorMessage holding the given entities. */
fun MockRequestHandleScope.respondMessage(
    entities: List<DoorReplicationEntity>,
    vararg headers: Pair<String, List<String>>,
) = respond(
    testJson.encodeToString(DoorMessage.serializer(), DoorMessage(2, 1L, 2L, entities)),
    HttpStatusCode.OK,
    headersOf(*headers),
)

/**
 * Every request made with this client goes to handler, which sees the request data and builds the
 * response itself.
 */
fun mockClient(handler: suspend MockRequestHandleScope.(HttpRequestData) -> HttpResponseData) =
    HttpClient(MockEngine(handler))

/** Stores rows the way replication does: a server's DoorMessage written into the database. */
suspend fun AppDatabase.receive(vararg entityLists: List<DoorReplicationEntity>) {
    // The URL does not matter, since the mock handler answers any request; the lists are flattened
    // into a single message in argument order.
    val response = mockClient { respondMessage(entityLists.flatMap { it }) }.get("http://localhost/")
    // The response is parsed and written by the same handler a client repository applies to server
    // answers, so the rows are stored exactly as replicated rows would be.
    onClientRepoDoorMessageHttpResponse(response, testJson)
}

/** Collects the flow; returns its first value and the first other value after [action]. */
suspend fun <T> Flow<T>.emissionsAround(action: suspend () -> Unit): Pair<T, T> = coroutineScope {
    val values = Channel<T>(Channel.UNLIMITED)
    // Collecting on the IO dispatcher lets values arrive while this coroutine waits or runs
    // action.
    val job = launch(Dispatchers.IO) { collect { values.send(it) } }
    val first = withTimeout(10_000) { values.receive() }
    action()
    val second = withTimeout(10_000) {
        var next = values.receive()
        // Values equal to the first are skipped, so a flow that re-emits the same result after the
        // write (for example null again, then the new row) still yields the changed value.
        while (next == first) next = values.receive()
        next
    }
    // The collector is cancelled here; otherwise coroutineScope would wait for a flow that never
    // completes.
    job.cancel()
    first to second
}

/**
 * Shows the pager's list as a screen does, reading its first and last items until both ends are
 * loaded and the list stays the same; returns the list.
 */
suspend fun <T : Any> Flow<PagingData<T>>.wholeList(): List<T> = coroutineScope {
    // Events are ignored; only the presenter's snapshot, load states and indexed access are used.
    val presenter = object : PagingDataPresenter<T>(Dispatchers.Default) {
        override suspend fun presentPagingDataEvent(event: PagingDataEvent<T>) = Unit
    }
    // collectLatest drops the previous PagingData when a new one arrives, such as after the source
    // is invalidated.
    val job = launch(Dispatchers.Default) { collectLatest { presenter.collectFrom(it) } }
    var shown: List<T>? = null
    withTimeout(10_000) {
        while (true) {
            // The pause gives loads started by the previous round's item reads time to begin
            // before the load states are read.
            delay(200)
            // Waits until none of refresh, prepend or append is loading; null states are skipped.
            val states = presenter.loadStateFlow.filterNotNull().first {
                it.refresh !is LoadState.Loading && it.prepend !is LoadState.Loading && it.append !is LoadState.Loading
            }
            val items = presenter.snapshot().items
            // Stops only when two rounds in a row show the same items and both ends report their
            // end reached; for example seven rows in pages of two take several rounds of growth
            // before the list stops changing.
            if (items == shown && states.prepend.endOfPaginationReached && states.append.endOfPaginationReached) break
            shown = items
            if (items.isNotEmpty()) {
                // Reading the first and last items passes access hints to the presenter, which
                // makes it load more pages before or after the current ones.
                presenter[0]
                presenter[items.size - 1]
            }
        }
    }
    job.cancel()
    // shown cannot be null here: the loop only breaks when items equals shown, and a timeout
    // throws before this line.
    shown!!
}
