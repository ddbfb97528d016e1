package app.core

import kotlin.sequences.toList

class CollectionTrimmer : CollectionTrimmerBase(null) {

    companion object {
        // Applies the amount in two halves; a half that is already at
        // Long.MAX_VALUE or Long.MIN_VALUE is returned as it is.
        @JvmStatic
        fun mulMod(value: Long, unit: TimeUnitKind, amount: Long): Long {
            val half = DurationMath.div(amount, 2)
            val scaled = DurationMath.toLong(half, unit)
            return if (((scaled - 1L) or 1L) == Long.MAX_VALUE) scaled
            else ReadingSum.of(ReadingSum.of(value, unit, half), unit, DurationMath.minus(amount, half))
        }

        @JvmStatic
        fun removeMatching(
            receiver: MutableCollection<Any?>,
            elements: ElementSequence<Any?>
        ): Boolean {
            val toRemove: Collection<Any?> = elements.toList()
            return toRemove.isNotEmpty() && receiver.removeAll(toRemove)
        }
    }
}
