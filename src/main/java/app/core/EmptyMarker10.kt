package app.core

class EmptyMarker10
