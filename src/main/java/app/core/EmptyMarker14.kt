package app.core

@Generated
class EmptyMarker14
