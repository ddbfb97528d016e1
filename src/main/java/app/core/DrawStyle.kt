package app.core

@Marker33
data class DrawStyle(
    val count: Int, val enabled: Boolean, val hidden: Boolean, val locked: Boolean,
    val active: Boolean, val selected: Boolean, val focused: Boolean, val dirty: Boolean,
    val pinned: Boolean, val expanded: Boolean, val collapsed: Boolean, val muted: Boolean,
    val looping: Boolean, val reversed: Boolean, val clipped: Boolean, val bordered: Boolean,
    val shadowed: Boolean, val filled: Boolean, val stroked: Boolean, val smoothed: Boolean,
    val snapped: Boolean, val inverted: Boolean,
    val layer: Byte, val mode: Byte, val priority: Byte,
    val spacing: Float, val scale: Float, val offsetX: Float, val offsetY: Float,
    val marginTop: Float, val marginLeft: Float,
    val radius: Float, val opacity: Float, val weight: Float, val angle: Float,
    val speed: Float, val pressure: Float, val height: Float, val depth: Float,
    val originX: Float, val originY: Float, val bias: Float, val gain: Float,
    val limit: Float, val threshold: Float,
)

/** Appends the value followed by a line break. */
fun StringBuilder.appendFloat(f: Float): StringBuilder = append(f).appendLine()

/** Returns the only element matching [predicate], or null if there is none or more than one. */
inline fun ShortArray.findOnlyShort(predicate: (Short) -> Boolean): Short? {
    var result: Short? = null
    var found = false
    for (s in this) {
        if (predicate(s)) {
            if (found) return null
            result = s
            found = true
        }
    }
    return if (found) result else null
}
