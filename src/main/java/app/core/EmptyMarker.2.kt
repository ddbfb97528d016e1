package app.core

object EmptyMarker : Marker {
    override fun toString() = ""
}
