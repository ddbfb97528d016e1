package app.core

class EmptyMarker22
