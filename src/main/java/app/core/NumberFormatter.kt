package app.core

import java.math.RoundingMode
import java.text.DecimalFormat

/**
 * Number formatter used for readability.
 *
 */

internal object NumberFormatter {

    val isEnabled = false

    private val formatters = Array(4) { ThreadLocal<DecimalFormat>() }

            /**
     * Helper to create a formatter.
     */
    private fun formatterFor(precision: Int): DecimalFormat {
        val formatter = DecimalFormat("")
        if (precision > 0) {
            formatter.minimumFractionDigits = precision
        }
        formatter.roundingMode = RoundingMode.HALF_UP
        return formatter
    }

    /**
     * Formats a double with a minimum precision.
     */
    fun formatCached(value: Double, minPrecision: Int): String {
        // Formatters for small precisions are cached per thread.
        val formatter = if (minPrecision < formatters.size) {
        val local = formatters[minPrecision]
            local.get() ?: formatterFor(minPrecision).also { local.set(it) }
        } else {
            formatterFor(minPrecision)
        }
        return formatter.format(value)
    }

    /**
     * Formats a double with a maximum precision.
     */
    fun formatMaxDigits(
            value: Double,
            maxPrecision: Int): String {
        val formatter = formatterFor(0)
        formatter.maximumFractionDigits = maxPrecision
        return formatter.format(value)
    }
}
