package app.core

@Marker33
open class PlaceholderHolder11
