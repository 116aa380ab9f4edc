package com.mineza.door.replication

import androidx.room.RoomDatabase
import androidx.room.withTransaction
import com.mineza.door.DoorDatabase
import com.mineza.door.message.DoorMessage
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.longOrNull

/**
 * Writes the entities of the DoorMessage in a server's response into their local tables (INSERT
 * OR REPLACE, columns named by the JSON keys), all in one Room transaction so that Flows and
 * PagingSources on those tables see the change. A row identical to the stored one is left
 * untouched, so that a pull bringing nothing new invalidates nothing. A non-success status throws.
 */
suspend fun RoomDatabase.onClientRepoDoorMessageHttpResponse(response: HttpResponse, json: Json) {
    if (!response.status.isSuccess()) {
        throw IllegalStateException("Replication request ${response.call.request.url} failed: ${response.status}")
    }
    val message = json.decodeFromString(DoorMessage.serializer(), response.bodyAsText())
    val tableNames = (this as DoorDatabase).replicationTableNames
    withTransaction {
        message.entities.forEach { replicationEntity ->
            val tableName = tableNames[replicationEntity.tableId]
                ?: throw IllegalArgumentException("Unknown replication table id ${replicationEntity.tableId}")
            val columns = replicationEntity.entity.entries.toList()
            val values = columns.map { sqlValue(it.value) }.toTypedArray()
            val identicalRowStored = openHelper.writableDatabase.query(
                "SELECT 1 FROM ${quoteName(tableName)} " +
                    "WHERE ${columns.joinToString(" AND ") { "${quoteName(it.key)} IS ?" }}",
                values,
            ).use { it.moveToFirst() }
            if (identicalRowStored) return@forEach
            openHelper.writableDatabase.execSQL(
                "INSERT OR REPLACE INTO ${quoteName(tableName)} " +
                    "(${columns.joinToString { quoteName(it.key) }}) " +
                    "VALUES (${columns.joinToString { "?" }})",
                values,
            )
        }
    }
}

private fun quoteName(name: String) = "`${name.replace("`", "``")}`"

private fun sqlValue(element: JsonElement): Any? = when {
    element is JsonNull -> null
    element !is JsonPrimitive -> element.toString()
    element.isString -> element.content
    else -> element.booleanOrNull?.let { if (it) 1L else 0L }
        ?: element.longOrNull
        ?: element.content.toDouble()
}
