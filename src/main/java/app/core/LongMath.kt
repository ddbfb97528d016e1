package app.core

object LongMath {
    // Returns l2 when l is smaller than it, otherwise l.
    fun min(l: Long, l2: Long): Long = if (NumberMath.compareLongs(l, l2) < 0) l2 else l
}
