package app.core

import com.dramevik.mid.aamva.encoder.common.Formatter

class ModifiedStateTag : Formatter.StateSpecificTag(InterlockCode.MODIFIED.code, MapFlagLookup) {
    companion object {
        // Clamps an unsigned value into the given range.
        @JvmStatic
        fun clampToRange(value: Int, range: ComparableRange<Int>): Int {
            var result = value
            if (range is ClosedFloatingPointRange<*>) {
                @Suppress("UNCHECKED_CAST")
                result = UnsignedInt.box(result).coerceIn(range as ClosedFloatingPointRange<UnsignedInt>).data
            } else {
                if (range.isEmpty()) {
                    throw IllegalArgumentException(
                        StringBuilder(TextDecoder.decode("", (PrimarySeed.value() xor 0x3342).toShort()))
                            .append(range).append('.').toString()
                    )
                }
                if (UnsignedMath.compare(result, (range.start as UnsignedInt).data) < 0) {
                    result = (range.start as UnsignedInt).data
                } else if (UnsignedMath.compare(result, (range.endInclusive as UnsignedInt).data) > 0) {
                    result = (range.endInclusive as UnsignedInt).data
                }
            }
            return result
        }

        @JvmStatic
        fun booleansToString(flags: BooleanArray): String {
            return flags.contentToString()
        }
    }
}
