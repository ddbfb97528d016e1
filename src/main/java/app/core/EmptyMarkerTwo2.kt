package app.core

internal class EmptyMarkerTwo2
