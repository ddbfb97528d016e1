package app.core

@ClassMarker
class ReflectionStubs
