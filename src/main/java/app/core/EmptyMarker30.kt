package app.core

open class EmptyMarker30
