package app.core

@Marker33
open class Placeholder78
