package app.core

class EmptyMarker
