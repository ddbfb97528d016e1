package app.core

@ClassMarker
class Markers
