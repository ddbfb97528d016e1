package app.core

class EmptyMarker34
