package app.core

import java.util.Arrays

// Decompiler-merged stdlib helpers (IntRange.firstOrNull, IntArray.copyOf(newSize)) that sat in MemberCaller's companion with no
// caller through it (the range/boxing names joined to the served kotlin.ranges.IntRange / Int boxing).
object MemberCallerCopy {
        @JvmStatic
        fun firstOrNull(range: IntRange): Int? =
            if (range.isEmpty()) null else Integer.valueOf(range.first)

        @JvmStatic
        fun copyResized(array: IntArray, newSize: Int): IntArray = Arrays.copyOf(array, newSize)
}
