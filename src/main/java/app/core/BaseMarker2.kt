package app.core

internal open class BaseMarker2
