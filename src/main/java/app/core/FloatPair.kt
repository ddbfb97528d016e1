package app.core

/** A 2D float pair (a point or size of the capture scene): [min]/[x] is the first value, [max]/[y] the second. */
data class FloatPair(@JvmField val min: Float, @JvmField val max: Float) {
    val x: Float
        get() = min

    val y: Float
        get() = max
}
