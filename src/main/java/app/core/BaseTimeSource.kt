package app.core

/**
 * Base class for time sources whose readings are expressed as [Double] values.
 */
@Deprecated(
    "Using AbstractDoubleTimeSource is no longer recommended, use AbstractLongTimeSource instead.",
)
public abstract class BaseTimeSource(val source: TimeSpan) : ScanContract {
    /**
     * Returns the current reading of this time source.
     */
    public abstract fun currentNanos(): Double

    override fun getSession3(): Measure = Measurement(currentNanos(), this, Duration.ZERO)
    override fun getSession(): TimeReading = getSession3()
}
