package app.core

@ClassMarker
open class ImageRequestBase : BaseComponent()
