package app.core

import kotlin.collections.firstOrNull
import kotlin.sequences.firstOrNull
import kotlin.text.firstOrNull

class StateCodes {
    companion object {
        @JvmStatic
        fun union(values: IntArray, other: Iterable<Int>): Set<Int> {
            val result = values.toMutableSet()
            result.addAll(other)
            return result
        }

        @JvmStatic
        fun substringFrom(text: String, startIndex: Int): String = text.substring(startIndex)

        // Falls back to SampleState when no entry has the given code
        fun foundState(cd: String): Jurisdiction {
            return Jurisdiction.values().firstOrNull { it.code == cd } ?: Jurisdiction.SampleState
        }
    }
}
