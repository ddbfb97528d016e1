package app.core

/** A shape the drawing area paints over the camera preview (paths, rounded rectangles, or nothing). */
abstract class BaseMarker
