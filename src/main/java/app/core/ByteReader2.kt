package app.core

import java.util.NoSuchElementException

@Marker33
open class ByteReader2(
    value: Int,
    enabled: Boolean,
    source: ValueTriple,
) : AbstractConfig(value, enabled, source as ViewStateProvider) {
    public companion object {
        @JvmStatic
        public fun dispatchRead(
            type: Int,
            vararg args: Any?,
        ): Any? {
            when (type % (0x93c5e499.toInt() xor DispatchSeed.value())) {
                4 -> {
                    val bytes = args[0] as ByteArray
                    val random = args[1] as RandomSource4
                    if (ByteArrays.isEmpty(bytes)) {
                        throw NoSuchElementException(
                            MessageDecoder.decode("", (DispatchSeed.value() xor -15419).toShort()),
                        )
                    }
                    return bytes[random.nextInt(bytes.size)]
                }
                else -> return null
            }
        }

        @JvmStatic
        public fun readByte(
            bytes: ByteArray,
            random: RandomSource4,
        ): Byte {
            return dispatchRead(330247, bytes, random) as Byte
        }
    }
}
