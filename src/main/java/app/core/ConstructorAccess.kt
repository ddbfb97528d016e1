package app.core

import java.lang.reflect.Constructor

/** Member info of a callable backed by a Java constructor (the protobuf messages take it only as a marker parameter). */
class ConstructorAccess(@JvmField val constructor: Constructor<*>)
