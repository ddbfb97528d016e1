package app.core

data class TraceSnapshot(
    val session: RouteConfig2,
    val source: DisplayOptions,
    override val screen: IntPair2,
    val frame: Span,
    override val callbacks: PointF2,
    val ratio: Float,
) : ViewStateProvider {
    companion object {
        inline fun transformString(s: String, transform: (Char) -> Char): String =
            if (s.isEmpty()) s else transform(s[0]) + s.substring(1)

        inline fun transformLong(array: Array<out Any?>, selector: (Any?) -> ULong): ULong {
            var sum: ULong = 0u
            for (element in array) {
                sum += selector(element)
            }
            return sum
        }
    }
}
