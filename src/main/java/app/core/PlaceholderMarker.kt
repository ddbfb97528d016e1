package app.core

@Generated
class PlaceholderMarker
