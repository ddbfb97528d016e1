package app.core

@Marker33
object MonotonicClock : ScanContract {

    @JvmField
    val startNanos: Long = System.nanoTime()

    fun elapsedNanos(): Long = dispatch(249244) as Long

    fun elapsedSince(prev: Long): Long =
        dispatch(6234, prev) as Long

    override fun dispatch(arity: Int, vararg args: Any?): Any? =
        when (arity % (0x93C5E499.toInt() xor MersenneTwister.nextInt())) {
            1 -> ReadingSum.of(
                args[0] as Long,
                TimeUnitKind.NANOSECONDS,
                args[1] as Long,
            )
            2 -> ReadingDifference.of(
                args[0] as Long,
                args[1] as Long,
                TimeUnitKind.NANOSECONDS,
            )

            3 -> ReadingDifference.of(
                System.nanoTime() - startNanos,
                args[0] as Long,
                TimeUnitKind.NANOSECONDS,
            )

            4 -> System.nanoTime() - startNanos
            4228 -> TimeStamp(elapsedNanos())
            5421 -> ResourceInts.decodeString(
                "",
                (SecureRandomSource.nextInt2() xor 0xFFFF9BA6.toInt()).toShort(),
            )
            990 -> TimeStamp(elapsedNanos())
            else -> null
        }

    override fun getSession3(): Measure = dispatch(378088) as Measure

    override fun getSession(): Duration2 = dispatch(63300) as Duration2

    fun addNanos(base: Long, delta: Long): Long =
        dispatch(591946, base, delta) as Long

    fun diffNanos(later: Long, earlier: Long): Long =
        dispatch(230549, later, earlier) as Long

    override fun toString(): String =
        dispatch(323202) as String
}
