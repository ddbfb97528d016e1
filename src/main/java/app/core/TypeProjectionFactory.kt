package app.core

import java.util.Arrays

/**
 * Factory for type projections, plus float array and short parsing helpers.
 */
internal class TypeProjectionFactory private constructor() {

    companion object {
        internal fun starProjection(): ResultPair =
            ResultPair.EMPTY

        // Returns an empty array as is, otherwise a copy passed through ArraySorting.sort.
        @JvmStatic
        internal fun copyFloats(input: FloatArray): FloatArray {
            if (input.isEmpty()) return input
            val value = Arrays.copyOf(input, input.size)
            ArraySorting.sort(value)
            return value
        }

        // Has no effect.
        @JvmStatic
        fun initialize() {
        }

        @JvmStatic
        internal fun inTypeOf(ipj: CoroutineSpec): ResultPair =
            ResultPair(Variance2.IN, ipj)

        @JvmStatic
        internal fun outTypeOf(ipj: CoroutineSpec): ResultPair =
            ResultPair(Variance2.OUT, ipj)

        @JvmStatic
        internal fun invariantTypeOf(ipj: CoroutineSpec): ResultPair =
            ResultPair(Variance2.INVARIANT, ipj)

        @JvmStatic
        fun parseShort(input: String, radix: Int): Short? {
            val integer = ParseUtil.parseRadixInt(input, radix)
            return if (integer != null && integer in Short.MIN_VALUE..Short.MAX_VALUE) integer.toShort() else null
        }
    }

}
