package app.core

@ClassMarker
class Placeholder60
