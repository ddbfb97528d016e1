package app.core

@Suppress("unused")
class EmptyMarker28
