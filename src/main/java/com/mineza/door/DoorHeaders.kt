package com.mineza.door

/** Header that carries the sending node's id. */
const val HEADER_DOOR_NODE_ID = "door-node-id"

/** Header of a paged response: true when the page is the last one. */
const val HEADER_PAGING_END_REACHED = "door-paging-end-reached"
