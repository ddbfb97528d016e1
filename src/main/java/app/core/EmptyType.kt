package app.core

@ClassMarker
class EmptyType
