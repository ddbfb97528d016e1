package app.core

/**
 * Base class for time sources whose readings are expressed as [Double] values.
 */
@Deprecated(
    "Using AbstractDoubleTimeSource is no longer recommended, use AbstractLongTimeSource instead.",
)
public abstract class BaseTimeSource(val unit: TimeUnitKind) : ScanContract {
    /**
     * Returns the current reading of this time source.
     */
    public abstract fun currentNanos(): Double

    override fun getSession3(): Measure = DoubleTimeMark(currentNanos(), this, LongBoxer.zero())
    override fun getSession(): Duration2 = getSession3()

    override fun dispatch(id: Int, vararg args: Any?): Any? = null
}
