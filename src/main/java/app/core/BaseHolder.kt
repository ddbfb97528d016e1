package app.core

@Marker33
open class BaseHolder : PlaceholderHolder11()
