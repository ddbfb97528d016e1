package app.core

@Generated
class EmptyMarkerTwo {}
