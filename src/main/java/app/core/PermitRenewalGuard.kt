package app.core

import com.dramevik.mid.aamva.encoder.common.Formatter
import java.util.concurrent.TimeUnit
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.nanoseconds
import kotlin.time.toDurationUnit

/**
 * A state-specific licence tag (its element ID and data key come from the hidden strings). Its [provider] is the value a
 * container definition hands out. The companion holds the coroutine result check and the helpers for durations kept as
 * raw longs (nanoseconds when the lowest bit is 0, milliseconds when it is 1).
 */
class PermitRenewalGuard @JvmOverloads constructor(@JvmField val provider: Any? = null) :
    Formatter.StateSpecificGenericTag("", "") {

    companion object {
        private const val MAX_NANOS = Long.MAX_VALUE / 2 / 1_000_000 * 1_000_000 - 1

        /** Throws the exception a failed result carries; a plain value passes. */
        @JvmStatic
        fun checkThrowable(result: Any?) {
            ResultKt.throwOnFailure(result)
        }

        private fun fromRaw(raw: Long): Duration =
            if (raw and 1L == 0L) (raw shr 1).nanoseconds else (raw shr 1).milliseconds

        private fun toRaw(duration: Duration): Long {
            if (duration.isInfinite()) {
                return if (duration.isPositive()) Long.MAX_VALUE else (-(Long.MAX_VALUE / 2) shl 1) + 1
            }
            val nanos = duration.inWholeNanoseconds
            return if (nanos in -MAX_NANOS..MAX_NANOS) nanos shl 1 else (duration.inWholeMilliseconds shl 1) + 1
        }

        /** The duration in whole units of [unit] (saturated at the ends of Long). */
        fun toLong(raw: Long, unit: TimeUnitKind): Long =
            fromRaw(raw).toLong(TimeUnit.valueOf(unit.toString()).toDurationUnit())

        fun div(raw: Long, scale: Int): Long = toRaw(fromRaw(raw) / scale)

        fun minus(raw: Long, other: Long): Long = toRaw(fromRaw(raw) - fromRaw(other))

        /** The duration as text, e.g. "1h 30m". */
        fun box(raw: Long): String = fromRaw(raw).toString()

    }
}
