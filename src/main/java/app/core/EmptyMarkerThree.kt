package app.core

internal class EmptyMarkerThree
