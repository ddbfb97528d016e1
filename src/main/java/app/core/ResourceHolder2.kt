package app.core

import android.content.Context

@Marker33
object ResourceHolder2 {

    @JvmField
    var appContext: Context? = null

    @JvmField
    var buffer: ByteArray = ByteArray(32)

    @JvmStatic
    fun first(vararg items: Any?): Any? = this.dispatchCore(
        461098,
        items
    )

    // Routes a call id to the matching operation.
    @JvmStatic
    fun dispatchCore(
        id: Int,
        vararg args: Any?
    ): Any? {
        return when (id % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
            4 -> {
                val items = args[0] as Array<*>
                when (items.size) {
                    0 -> {
                        val shift = (KeyProvider.value() xor 0x7c04).toShort()
                        val offset = (KeyProvider.value() xor 0x4726).toShort()
                        // Decodes the exception message.
                        val codes = IntArray("".length)
                        val reader = CodePointReader("")
                        var count = 0
                        while (reader.hasNext()) {
                            val codePoint = reader.next()
                            val codec = CharCodec.of(codePoint)
                            codes[count] = codec.fromCode(codec.toCode(codePoint) - (shift + count) - offset)
                            count++
                        }
                        throw NoSuchElementException(String(codes, 0, count))
                    }
                    1 -> items[0]
                    else -> throw IllegalArgumentException(
                        TextDecoder.decode("", (KeyProvider.value() xor 0x204d).toShort())
                    )
                }
            }

            else -> null
        }
    }
}
