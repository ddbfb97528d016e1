package app.core

open class BaseMarker3 : BaseTag()
