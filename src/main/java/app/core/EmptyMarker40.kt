package app.core

internal class EmptyMarker40
