package app.core

@Generated
class EmptyMarker27
