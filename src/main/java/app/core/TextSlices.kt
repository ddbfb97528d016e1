package app.core

/** Slicing of text at a marker. */
object TextSlices {
    /** The text after the first [marker] in [text] (all of [text] when the marker is absent). */
    @JvmStatic
    fun cut(text: String, marker: String): String = text.substringAfter(marker)
}
