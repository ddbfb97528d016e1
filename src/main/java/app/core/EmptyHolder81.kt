package app.core

class EmptyHolder81 : EmptyMarker30(1, null)
