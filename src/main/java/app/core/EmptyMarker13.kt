package app.core

@Marker33
class EmptyMarker13
