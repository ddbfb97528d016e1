package app.core

object EmptyMarker
