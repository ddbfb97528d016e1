package app.core

class Arithmetic3 private constructor() : BaseModel() {
    companion object {
        // Floor modulo: a non-zero result takes the sign of the divisor.
        @JvmStatic
        fun floorMod(plane: Long, value: Byte): Byte {
            val divisor = value.toLong()
            val remainder = plane % divisor
            return (remainder + (divisor and (((remainder xor divisor) and (remainder or -remainder)) shr 63))).toByte()
        }
    }
}
