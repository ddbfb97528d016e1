package app.core

internal class EmptyMarker4
