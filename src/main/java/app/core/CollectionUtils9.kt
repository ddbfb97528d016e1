package app.core

import android.app.Activity

/**
 * [PermissionState] for an activity whose strings come from [provider]; also hosts collection helpers.
 */
class CollectionUtils9 internal constructor(
    @JvmField val provider: ResultSource,
    activity: Activity
) : PermissionState(activity) {

    override fun strings(): Array<String> = provider.labels

    companion object {
        /**
         * Returns a list of pairs where each element pairs an entry of [ints] with the element of [elements]
         * at the same position.
         * The resulting list is the size of the smaller of [ints] and [elements].
         */
        @JvmStatic
        fun zipWithIndices(ints: IntArray, elements: Iterable<*>): List<Any?> {
            val max = minOf(ints.size, ParameterSender.sizeOf(elements, 10))
            val list = ArrayList<Any?>(max)
            var k = 0
            for (elem in elements) {
                if (k >= ints.size) break
                list.add(kotlin.Pair(ints[k], elem))
                k++
            }
            return list
        }

        /**
         * Folds the characters of [sequence] from the end, starting with its last character as the
         * accumulator and combining each earlier character with it through [b].
         * Returns null for an empty sequence.
         */
        @JvmStatic
        fun foldChars(sequence: CharSequence, b: BinaryInvoker<Char, Char, Char>): Char? {
            val minused1 = sequence.length - 1
            if (minused1 < 0) {
                return null
            }
            var acc = sequence[minused1]
            for (idx in minused1 - 1 downTo 0) {
                acc = b.invoke(sequence[idx], acc)
            }
            return acc
        }
    }
}
