package app.core

/** The empty drawing of a scene's drawing area: nothing is drawn. */
class ListUnzip : BaseMarker()
