package app.core

@Generated
open class BaseMarker4
