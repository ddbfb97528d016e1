package app.core

/**
 * A time source whose readings are long counts of [unit] (kotlin.time's AbstractLongTimeSource): [current] is the raw
 * reading; marks ([RangeValue]) hold the reading relative to the first one taken.
 */
abstract class BaseFlowController(val unit: TimeUnitKind) : ScanContract {
    /** The current reading of this source, in [unit]. */
    protected abstract val current: Long

    private val zero: Long by lazy { current }

    private fun adjustedRead(): Long = current - zero

    /** A mark of the current instant. */
    fun markNow(): Measure = RangeValue(adjustedRead(), this, LongBoxer.zero(), null)

    override fun getSession3(): Measure = markNow()

    override fun getSession(): Duration2 = markNow()

    override fun dispatch(id: Int, vararg args: Any?): Any? = null

    companion object {
        /** The source's reading relative to its first one (what its marks are measured against). */
        fun remainingOf(source: BaseFlowController): Long = source.adjustedRead()
    }
}
