package app.core

class EmptyMarker15
