package app.core

import com.dramevik.mid.aamva.encoder.common.Formatter

@Generated
class ModTag : Formatter.BaseTag(
    run {
        val seed = SeedRandom.value()
        StringDecoder.decode(
            "",
            (((-13584).inv() and seed) or (seed.inv() and 0x350f.inv())).toShort(),
            (SeedRandom.value() xor -0x3b84).toShort()
        )
    },
    MapValueLookup
) {
    override fun isStateCustom(): Boolean
        {
            return true
        }

    override fun type(): Formatter.Type {
        return Formatter.Type.None
    }

    companion object {
        // Remainder of x divided by y, both read as unsigned 64-bit values.
        @JvmStatic
        fun floorMod(x: Long, y: Long): Long {
            var result = x
            if (y < 0L) {
                if (UnsignedMath.compare(result, y) >= 0) {
                    result = UnsignedLong.from(result - y)
                }
            } else if (result >= 0L) {
                result = UnsignedLong.from(result % y)
            } else {
                val partial = result - (((result ushr 1) / y) shl 1) * y
                result = partial - if (UnsignedMath.compare(UnsignedLong.from(partial), y) < 0) 0L else y
            }
            return result
        }
    }
}
