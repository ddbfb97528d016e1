package app.core

@Generated
class EmptyMarker36
