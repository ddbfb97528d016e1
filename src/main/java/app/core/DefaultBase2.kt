package app.core

@Marker33
open class DefaultBase2 : DefaultExtension()
