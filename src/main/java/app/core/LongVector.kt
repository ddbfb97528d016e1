package app.core

/** Three longs (the components of a 3-vector). */
data class LongVector(val first: Long, val second: Long, val third: Long)
