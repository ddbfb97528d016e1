package app.core

internal class EmptyMarker2
