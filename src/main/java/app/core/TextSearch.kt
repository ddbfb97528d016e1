package app.core

import android.content.pm.PackageManager

class TextSearch(@JvmField val packageManager: PackageManager) {

    companion object {
        /**
         * Returns the sum of the values that [selector] gives for each element.
         */
        @JvmStatic
        fun DoubleArray.sumOfDoubles(selector: UnaryFunction<Double, Number>): Double {
            var sum = 0.0
            for (element in this) {
                sum += selector.invoke(element).toDouble()
            }
            return sum
        }

        /**
         * Returns the index of [other] in [text] between [startIndex] and [endIndex],
         * searching backwards when [last] is set, or -1 when there is no match.
         */
        @JvmStatic
        fun indexOf(
            text: CharSequence,
            other: CharSequence,
            startIndex: Int,
            endIndex: Int,
            ignoreCase: Boolean,
            last: Boolean
        ): Int {
            val indices: IntStepRange = if (!last) {
                val length = text.length
                IntSpan(if (startIndex < 0) 0 else startIndex, if (endIndex > length) length else endIndex)
            } else {
                val lastIndex = TextIndices.lastIndex(text)
                RangeOps.downTo(if (startIndex > lastIndex) lastIndex else startIndex, if (endIndex < 0) 0 else endIndex)
            }
            if (text is String && other is String) {
                var index = indices.first
                val limit = indices.last
                val step = indices.step
                if (step > 0 && index <= limit || step < 0 && limit <= index) {
                    while (true) {
                        if (StringRegions.regionMatches(other, 0, text, index, other.length, ignoreCase)) {
                            return index
                        }
                        if (index == limit) {
                            break
                        }
                        index += step
                    }
                }
            } else {
                var index = indices.first
                val limit = indices.last
                val step = indices.step
                if (step > 0 && index <= limit || step < 0 && limit <= index) {
                    while (true) {
                        if (CharRegions.regionMatchesImpl(other, 0, text, index, other.length, ignoreCase)) {
                            return index
                        }
                        if (index == limit) {
                            break
                        }
                        index += step
                    }
                }
            }
            return -1
        }
    }
}
