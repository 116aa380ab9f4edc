/*
 * Server-side HTTP handlers for StatementDao queries. Each handler reads its arguments from
 * JSON-encoded query parameters and runs one or two DAO queries, then flattens every entity in the
 * results into DoorReplicationEntity records. The records go back as a DoorMessage, with this node
 * as sender and the requesting node as receiver. Paged handlers first parse paging load params
 * from the request and load one page, then report whether the end was reached in a
 * door-paging-end-reached header. Every handler adds a door-node-id header carrying the same node
 * id used as the message's fromNode.
 */
package com.mineza.core.db.dao.xapi

import com.mineza.door.ext.getDoorWrapperNodeId
import com.mineza.door.ext.requirePagingSourceLoadParams
import com.mineza.door.http.DoorHttpServerConfig
import com.mineza.door.http.DoorJsonRequest
import com.mineza.door.http.DoorJsonResponse
import com.mineza.door.log.DoorLogLevel
import com.mineza.door.message.DoorMessage
import com.mineza.door.paging.loadPageDataForHttp
import com.mineza.door.replication.DoorReplicationEntity
import com.mineza.lib.db.entities.Person
import com.mineza.lib.db.entities.PersonPicture
import com.mineza.lib.db.entities.xapi.ActivityEntity
import com.mineza.lib.db.entities.xapi.ActivityLangMapEntry
import com.mineza.lib.db.entities.xapi.ActorEntity
import com.mineza.lib.db.entities.xapi.GroupMemberActorJoin
import com.mineza.lib.db.entities.xapi.StatementEntity
import com.mineza.lib.db.entities.xapi.VerbEntity
import com.mineza.lib.db.entities.xapi.VerbLangMapEntry

import kotlinx.coroutines.flow.first
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.serializer

/**
 * Runs the status query and a second actor query for the same class and students. It returns the
 * statements, group-member joins and actors from both queries as one flat entity list.
 */
suspend fun StatementDao.findStatusForStudentsInClazzAsFlow_DoorHttp(serverConfig: DoorHttpServerConfig, request: DoorJsonRequest): DoorJsonResponse {
    
    // Query params are JSON text, so clazzUid=42 decodes to 42L and studentPersonUids=[1,2] to
    // listOf(1L, 2L). A missing param falls back to 0L or an empty list. A value that is not valid
    // JSON for its type, such as clazzUid=abc, makes decodeFromString throw before any query runs.
    val _result = findStatusForStudentsInClazzByUidList(
            request.queryParam("clazzUid")?.let { serverConfig.json.decodeFromString(serializer<Long>(), it) } ?: 0L,
            request.queryParam("studentPersonUids")?.let { serverConfig.json.decodeFromString(ListSerializer(serializer<Long>()), it) } ?: listOf(),
            true
    )
    // Takes the same clazzUid and studentPersonUids as the first query, plus accountPersonUid,
    // which only this query receives.
    val _additionalQueryResults = findActorEntitiesForStudentInClazzByUidList(
            request.queryParam("clazzUid")?.let { serverConfig.json.decodeFromString(serializer<Long>(), it) } ?: 0L,
            request.queryParam("studentPersonUids")?.let { serverConfig.json.decodeFromString(ListSerializer(serializer<Long>()), it) } ?: listOf(),
            request.queryParam("accountPersonUid")?.let { serverConfig.json.decodeFromString(serializer<Long>(), it) } ?: 0L
    )
    // Each nested entity type in a result row is added as its own batch, with nulls dropped by
    // mapNotNull. For example, two rows where one has no groupMemberActorJoin yield two statement
    // records, one join record and up to two actor records.
    val _newResultEntitiesToSend = mutableListOf<DoorReplicationEntity>()
    _newResultEntitiesToSend.addAll(
            _result.mapNotNull { it.statementEntity }.map { 
                // The numeric code paired with StatementEntity here is the same one used for
                // StatementEntity in every other handler in this file.
                DoorReplicationEntity(60, 0L,
                    serverConfig.json.encodeToJsonElement(StatementEntity.serializer(), it).jsonObject)
            }
            
    )
    _newResultEntitiesToSend.addAll(
            _result.mapNotNull { it.groupMemberActorJoin }.map { 
                DoorReplicationEntity(4232, 0L,
                    serverConfig.json.encodeToJsonElement(GroupMemberActorJoin.serializer(), it).jsonObject)
            }
            
    )
    _newResultEntitiesToSend.addAll(
            _result.mapNotNull { it.actorEntity }.map { 
                DoorReplicationEntity(68, 0L,
                    serverConfig.json.encodeToJsonElement(ActorEntity.serializer(), it).jsonObject)
            }
            
    )
    // Actors from the second query are appended after those embedded in the status rows. Nothing
    // is deduplicated, so an actor found by both queries appears twice in the list.
    _newResultEntitiesToSend.addAll(
            _additionalQueryResults.map { 
                DoorReplicationEntity(68, 0L,
                    serverConfig.json.encodeToJsonElement(ActorEntity.serializer(), it).jsonObject)
            }
            
    )
    
    
    // The node id is read once so that the header and the message's fromNode always carry the same
    // value.
    val _doorNodeIdHeader = request.db.getDoorWrapperNodeId()
    val _additionalResponseHeaders= mutableListOf<Pair<String, String>>().apply {
        add(Pair("door-node-id", _doorNodeIdHeader.toString()))
    }
    
    // The body is the DoorMessage serialized with the server's Json instance. toNode comes from
    // request.requireNodeId().
    return DoorJsonResponse(
            additionalHeaders = _additionalResponseHeaders,
            responseBody = serverConfig.json.encodeToString(DoorMessage.serializer(), DoorMessage(
                    what = 2,
                    fromNode = _doorNodeIdHeader,
                    toNode = request.requireNodeId(),
                    entities = _newResultEntitiesToSend
            )))
    
}

/**
 * Loads one page of persons with attempts for a content entry. It sends each page row's person and
 * picture, plus every statement from a separate, unpaged statements query, and reports the end of
 * paging in a header.
 */
suspend fun StatementDao.findPersonsWithAttempts_DoorHttp(serverConfig: DoorHttpServerConfig, request: DoorJsonRequest): DoorJsonResponse {
    
    // Paging load params are parsed from the request with an Int? key serializer. The key that
    // comes back is also written to the verbose log below.
    val _loadParams = request.requirePagingSourceLoadParams(serverConfig.json,
        serializer<Int?>())
    // searchText is decoded as String?, so it stays null when the param is absent or holds the
    // JSON literal null. A text value must be in JSON form, for example "ann" with its quotes.
    // sortOrder defaults to 0.
    val _loadResult = findPersonsWithAttempts(
            request.queryParam("contentEntryUid")?.let { serverConfig.json.decodeFromString(serializer<Long>(), it) } ?: 0L,
            request.queryParam("accountPersonUid")?.let { serverConfig.json.decodeFromString(serializer<Long>(), it) } ?: 0L,
            request.queryParam("searchText")?.let { serverConfig.json.decodeFromString(serializer<String?>(), it) }, request.queryParam("sortOrder")?.let { serverConfig.json.decodeFromString(serializer<Int>(), it) } ?: 0).loadPageDataForHttp(_loadParams)
    
    // Logged at VERBOSE level only, with the requested key and the end flag.
    serverConfig.logger.log(DoorLogLevel.VERBOSE, "DoorPaging: loaded from: ${_loadParams.key} endOfPaginationReached=${_loadResult.endOfPaginationReached}")
    val _result = _loadResult.data
    val _resultIsAtEnd = _loadResult.endOfPaginationReached
    // This statements query gets the same content, account and search arguments as the paged query
    // but no paging params and no sortOrder. Its result is therefore not limited to the persons on
    // the current page.
    val _additionalQueryResults = findPersonsWithAttemptsStatements(
            request.queryParam("contentEntryUid")?.let { serverConfig.json.decodeFromString(serializer<Long>(), it) } ?: 0L,
            request.queryParam("accountPersonUid")?.let { serverConfig.json.decodeFromString(serializer<Long>(), it) } ?: 0L,
            request.queryParam("searchText")?.let { serverConfig.json.decodeFromString(serializer<String?>(), it) }
    )
    
    // Every page row contributes its person, since map is used there without a null filter. A
    // picture is added only when the row has one.
    val _newResultEntitiesToSend = mutableListOf<DoorReplicationEntity>()
    _newResultEntitiesToSend.addAll(
            _result.map { 
                DoorReplicationEntity(9, 0L,
                    serverConfig.json.encodeToJsonElement(Person.serializer(), it.person).jsonObject)
            }
            
    )
    _newResultEntitiesToSend.addAll(
            _result.mapNotNull { it.picture }.map { 
                DoorReplicationEntity(50, 0L,
                    serverConfig.json.encodeToJsonElement(PersonPicture.serializer(), it).jsonObject)
            }
            
    )
    _newResultEntitiesToSend.addAll(
            _additionalQueryResults.map { 
                DoorReplicationEntity(60, 0L,
                    serverConfig.json.encodeToJsonElement(StatementEntity.serializer(), it).jsonObject)
            }
            
    )
    
    
    // door-paging-end-reached carries endOfPaginationReached as "true" or "false", so the client
    // can tell whether to request another page.
    val _doorNodeIdHeader = request.db.getDoorWrapperNodeId()
    val _additionalResponseHeaders= mutableListOf<Pair<String, String>>().apply {
        add(Pair("door-node-id", _doorNodeIdHeader.toString()))
        add(Pair("door-paging-end-reached", _resultIsAtEnd.toString()))
    }
    
    return DoorJsonResponse(
            additionalHeaders = _additionalResponseHeaders,
            responseBody = serverConfig.json.encodeToString(DoorMessage.serializer(), DoorMessage(
                    what = 2,
                    fromNode = _doorNodeIdHeader,
                    toNode = request.requireNodeId(),
                    entities = _newResultEntitiesToSend
            )))
    
}

/**
 * Handles the paged session query for one person and content entry. The entities sent are the
 * statements from findSessionsByPersonAndContentStatements, while the paged load supplies the
 * end-of-paging header.
 */
suspend fun StatementDao.findSessionsByPersonAndContent_DoorHttp(serverConfig: DoorHttpServerConfig, request: DoorJsonRequest): DoorJsonResponse {
    
    // This statements query runs before the paging params are read from the request. It uses the
    // content, person and account uids, each defaulting to 0L when absent.
    val _additionalQueryResults = findSessionsByPersonAndContentStatements(
            request.queryParam("contentEntryUid")?.let { serverConfig.json.decodeFromString(serializer<Long>(), it) } ?: 0L,
            request.queryParam("personUid")?.let { serverConfig.json.decodeFromString(serializer<Long>(), it) } ?: 0L,
            request.queryParam("accountPersonUid")?.let { serverConfig.json.decodeFromString(serializer<Long>(), it) } ?: 0L
    )
    // Paging params are parsed the same way as in the other paged handlers, with an Int? key.
    val _loadParams = request.requirePagingSourceLoadParams(serverConfig.json,
        serializer<Int?>())
    // The paged query receives the same three uids as the statements query, plus sortOrder, which
    // defaults to 0.
    val _loadResult = findSessionsByPersonAndContent(
            request.queryParam("contentEntryUid")?.let { serverConfig.json.decodeFromString(serializer<Long>(), it) } ?: 0L,
            request.queryParam("personUid")?.let { serverConfig.json.decodeFromString(serializer<Long>(), it) } ?: 0L,
            request.queryParam("accountPersonUid")?.let { serverConfig.json.decodeFromString(serializer<Long>(), it) } ?: 0L, request.queryParam("sortOrder")?.let { serverConfig.json.decodeFromString(serializer<Int>(), it) } ?: 0).loadPageDataForHttp(_loadParams)
    
    serverConfig.logger.log(DoorLogLevel.VERBOSE, "DoorPaging: loaded from: ${_loadParams.key} endOfPaginationReached=${_loadResult.endOfPaginationReached}")
    // Only the end-of-pagination flag is taken from the load result in this handler.
    val _resultIsAtEnd = _loadResult.endOfPaginationReached
    val _newResultEntitiesToSend = mutableListOf<DoorReplicationEntity>()
    // The list sent holds just the StatementEntity records from the statements query above.
    _newResultEntitiesToSend.addAll(
            _additionalQueryResults.map { 
                DoorReplicationEntity(60, 0L,
                    serverConfig.json.encodeToJsonElement(StatementEntity.serializer(), it).jsonObject)
            }
            
    )
    
    
    val _doorNodeIdHeader = request.db.getDoorWrapperNodeId()
    val _additionalResponseHeaders= mutableListOf<Pair<String, String>>().apply {
        add(Pair("door-node-id", _doorNodeIdHeader.toString()))
        add(Pair("door-paging-end-reached", _resultIsAtEnd.toString()))
    }
    
    return DoorJsonResponse(
            additionalHeaders = _additionalResponseHeaders,
            responseBody = serverConfig.json.encodeToString(DoorMessage.serializer(), DoorMessage(
                    what = 2,
                    fromNode = _doorNodeIdHeader,
                    toNode = request.requireNodeId(),
                    entities = _newResultEntitiesToSend
            )))
    
}

/**
 * Loads one page of statements for a registration given as registrationHi and registrationLo. It
 * sends each row's statement, verb, verb display entry, activity and activity lang map entry,
 * followed by the lang map entries from a second, unpaged query keyed only by registration.
 */
suspend fun StatementDao.findStatementsBySession_DoorHttp(serverConfig: DoorHttpServerConfig, request: DoorJsonRequest): DoorJsonResponse {
    
    val _loadParams = request.requirePagingSourceLoadParams(serverConfig.json,
        serializer<Int?>())
    // Unlike findPersonsWithAttempts, a missing searchText becomes the empty string here, not
    // null. deSelectedVerbUids is a JSON array such as [3,7], and an empty list when absent.
    val _loadResult = findStatementsBySession(
            request.queryParam("registrationHi")?.let { serverConfig.json.decodeFromString(serializer<Long>(), it) } ?: 0L,
            request.queryParam("registrationLo")?.let { serverConfig.json.decodeFromString(serializer<Long>(), it) } ?: 0L,
            request.queryParam("accountPersonUid")?.let { serverConfig.json.decodeFromString(serializer<Long>(), it) } ?: 0L,
            request.queryParam("selectedPersonUid")?.let { serverConfig.json.decodeFromString(serializer<Long>(), it) } ?: 0L,
            request.queryParam("contentEntryUid")?.let { serverConfig.json.decodeFromString(serializer<Long>(), it) } ?: 0L,
            request.queryParam("searchText")?.let { serverConfig.json.decodeFromString(serializer<String>(), it) } ?: "", request.queryParam("sortOrder")?.let { serverConfig.json.decodeFromString(serializer<Int>(), it) } ?: 0,
            request.queryParam("deSelectedVerbUids")?.let { serverConfig.json.decodeFromString(ListSerializer(serializer<Long>()), it) } ?: listOf()).loadPageDataForHttp(_loadParams)
    
    serverConfig.logger.log(DoorLogLevel.VERBOSE, "DoorPaging: loaded from: ${_loadParams.key} endOfPaginationReached=${_loadResult.endOfPaginationReached}")
    val _result = _loadResult.data
    val _resultIsAtEnd = _loadResult.endOfPaginationReached
    // This second query takes only registrationHi and registrationLo. Person, content, search and
    // verb filters have no effect on which lang map entries it returns.
    val _additionalQueryResults = findActivityEntryLangMapsForStatementsBySession(
            request.queryParam("registrationHi")?.let { serverConfig.json.decodeFromString(serializer<Long>(), it) } ?: 0L,
            request.queryParam("registrationLo")?.let { serverConfig.json.decodeFromString(serializer<Long>(), it) } ?: 0L
    )
    
    val _newResultEntitiesToSend = mutableListOf<DoorReplicationEntity>()
    // Each row's statementEntity is sent without a null filter. The verb, verbDisplay, activity
    // and activityLangMapEntry batches that follow skip null values.
    _newResultEntitiesToSend.addAll(
            _result.map { 
                DoorReplicationEntity(60, 0L,
                    serverConfig.json.encodeToJsonElement(StatementEntity.serializer(), it.statementEntity).jsonObject)
            }
            
    )
    _newResultEntitiesToSend.addAll(
            _result.mapNotNull { it.verb }.map { 
                DoorReplicationEntity(62, 0L,
                    serverConfig.json.encodeToJsonElement(VerbEntity.serializer(), it).jsonObject)
            }
            
    )
    _newResultEntitiesToSend.addAll(
            _result.mapNotNull { it.verbDisplay }.map { 
                DoorReplicationEntity(620, 0L,
                    serverConfig.json.encodeToJsonElement(VerbLangMapEntry.serializer(), it).jsonObject)
            }
            
    )
    _newResultEntitiesToSend.addAll(
            _result.mapNotNull { it.activity }.map { 
                DoorReplicationEntity(64, 0L,
                    serverConfig.json.encodeToJsonElement(ActivityEntity.serializer(), it).jsonObject)
            }
            
    )
    _newResultEntitiesToSend.addAll(
            _result.mapNotNull { it.activityLangMapEntry }.map { 
                DoorReplicationEntity(6442, 0L,
                    serverConfig.json.encodeToJsonElement(ActivityLangMapEntry.serializer(), it).jsonObject)
            }
            
    )
    // These lang map entries use the same code as the per-row activityLangMapEntry batch. No
    // deduplication is done, so an entry found both ways is sent twice.
    _newResultEntitiesToSend.addAll(
            _additionalQueryResults.map { 
                DoorReplicationEntity(6442, 0L,
                    serverConfig.json.encodeToJsonElement(ActivityLangMapEntry.serializer(), it).jsonObject)
            }
            
    )
    
    
    // Same header pair as in the other paged handlers: the node id and the end-of-paging flag.
    val _doorNodeIdHeader = request.db.getDoorWrapperNodeId()
    val _additionalResponseHeaders= mutableListOf<Pair<String, String>>().apply {
        add(Pair("door-node-id", _doorNodeIdHeader.toString()))
        add(Pair("door-paging-end-reached", _resultIsAtEnd.toString()))
    }
    
    return DoorJsonResponse(
            additionalHeaders = _additionalResponseHeaders,
            responseBody = serverConfig.json.encodeToString(DoorMessage.serializer(), DoorMessage(
                    what = 2,
                    fromNode = _doorNodeIdHeader,
                    toNode = request.requireNodeId(),
                    entities = _newResultEntitiesToSend
            )))
    
}

/**
 * Sends the distinct verbs for a session, with their name entries, as replication records. There
 * is no paging and no end-of-paging header.
 */
suspend fun StatementDao.getUniqueVerbsForSession_DoorHttp(serverConfig: DoorHttpServerConfig, request: DoorJsonRequest): DoorJsonResponse {
    
    // The DAO returns a Flow. first() suspends until the first emission and uses only that
    // snapshot, so later changes are not streamed over this HTTP call.
    val _result = getUniqueVerbsForSession(
            request.queryParam("registrationHi")?.let { serverConfig.json.decodeFromString(serializer<Long>(), it) } ?: 0L,
            request.queryParam("registrationLo")?.let { serverConfig.json.decodeFromString(serializer<Long>(), it) } ?: 0L,
            request.queryParam("selectedPersonUid")?.let { serverConfig.json.decodeFromString(serializer<Long>(), it) } ?: 0L,
            request.queryParam("contentEntryUid")?.let { serverConfig.json.decodeFromString(serializer<Long>(), it) } ?: 0L
    ).first()
    
    // Every row adds its verbEntity. A verbName record is added only when the row has one, so a
    // result of three verbs with two names yields five records.
    val _newResultEntitiesToSend = mutableListOf<DoorReplicationEntity>()
    _newResultEntitiesToSend.addAll(
            _result.map { 
                DoorReplicationEntity(62, 0L,
                    serverConfig.json.encodeToJsonElement(VerbEntity.serializer(), it.verbEntity).jsonObject)
            }
            
    )
    _newResultEntitiesToSend.addAll(
            _result.mapNotNull { it.verbName }.map { 
                DoorReplicationEntity(620, 0L,
                    serverConfig.json.encodeToJsonElement(VerbLangMapEntry.serializer(), it).jsonObject)
            }
            
    )
    
    
    val _doorNodeIdHeader = request.db.getDoorWrapperNodeId()
    val _additionalResponseHeaders= mutableListOf<Pair<String, String>>().apply {
        add(Pair("door-node-id", _doorNodeIdHeader.toString()))
    }
    
    return DoorJsonResponse(
            additionalHeaders = _additionalResponseHeaders,
            responseBody = serverConfig.json.encodeToString(DoorMessage.serializer(), DoorMessage(
                    what = 2,
                    fromNode = _doorNodeIdHeader,
                    toNode = request.requireNodeId(),
                    entities = _newResultEntitiesToSend
            )))
    
}

/**
 * Checks for score or progress data on a content entry for an account, and sends back the
 * statements the DAO returns as StatementEntity records.
 */
suspend fun StatementDao.scoreOrProgressDataExistsForContent_DoorHttp(serverConfig: DoorHttpServerConfig, request: DoorJsonRequest): DoorJsonResponse {
    
    // Both uids default to 0L when absent. Whatever the DAO returns is mapped as a list of
    // StatementEntity, so an empty list gives a message with no entities.
    val _result = scoreOrProgressDataExistsForContent(
            request.queryParam("contentEntryUid")?.let { serverConfig.json.decodeFromString(serializer<Long>(), it) } ?: 0L,
            request.queryParam("accountPersonUid")?.let { serverConfig.json.decodeFromString(serializer<Long>(), it) } ?: 0L
    )
    val _newResultEntitiesToSend = mutableListOf<DoorReplicationEntity>()
    _newResultEntitiesToSend.addAll(
            _result.map { 
                DoorReplicationEntity(60, 0L,
                    serverConfig.json.encodeToJsonElement(StatementEntity.serializer(), it).jsonObject)
            }
            
    )
    
    
    val _doorNodeIdHeader = request.db.getDoorWrapperNodeId()
    val _additionalResponseHeaders= mutableListOf<Pair<String, String>>().apply {
        add(Pair("door-node-id", _doorNodeIdHeader.toString()))
    }
    
    // As in the other handlers, the response carries only the node id header and the serialized
    // DoorMessage.
    return DoorJsonResponse(
            additionalHeaders = _additionalResponseHeaders,
            responseBody = serverConfig.json.encodeToString(DoorMessage.serializer(), DoorMessage(
                    what = 2,
                    fromNode = _doorNodeIdHeader,
                    toNode = request.requireNodeId(),
                    entities = _newResultEntitiesToSend
            )))
    
}
