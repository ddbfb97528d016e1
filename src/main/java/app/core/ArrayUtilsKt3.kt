package app.core

import java.util.HashSet

class ArrayUtilsKt3 : ArrayUtilsBase(null) {
    companion object {
        @JvmStatic
        fun anyMatch(sequence: CharSequence, predicate: (Char) -> Boolean): Boolean {
            for (i in 0 until sequence.length) {
                if (predicate(sequence[i])) return true
            }
            return false
        }

        @JvmStatic
        fun toDoubleSet(items: DoubleArray): HashSet<Double> {
            return items.toCollection(HashSet<Double>(CapacityCalculator.hashCapacity(items.size)))
        }
    }
}
