package app.core

/** An app-wide event ([Marker36]) carrying a failure whose error code ActivityLauncher2 shows on the error screen. */
class ValueHolder15(@JvmField val payload: ErrorInfoException) : Marker36
