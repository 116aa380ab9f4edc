package com.mineza.door.ext

import androidx.room.RoomDatabase
import com.mineza.door.DoorDatabase

/** The node id that this database answers as. */
fun RoomDatabase.getDoorWrapperNodeId(): Long = (this as DoorDatabase).doorNodeId
