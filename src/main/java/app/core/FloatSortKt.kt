package app.core

/**
 * Returns a list of this array's floats sorted by the natural order of the values returned by [selector].
 */
fun FloatArray.sortedFloatsBy(selector: (Float) -> Comparable<*>?): List<Float> {
    return this.sortedWith(compareBy(selector))
}
