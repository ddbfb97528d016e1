package app.core

import com.dramevik.mid.aamva.encoder.common.Formatter

/**
 * A state-specific element of the Missouri AAMVA layout (hidden element id and key, like [PermitRenewalGuard]);
 * also hosts the duration-unit conversion of the time helpers.
 */
class ConvertHelper : Formatter.StateSpecificGenericTag("", "") {
    companion object {
        /** value expressed in sourceUnit, converted to targetUnit (saturating like TimeUnit.convert). */
        @JvmStatic
        fun convertDuration(value: Long, sourceUnit: TimeUnitKind, targetUnit: TimeUnitKind): Long =
            targetUnit.timeUnit.convert(value, sourceUnit.timeUnit)
    }
}
