package app.core

// Helpers the decompiled IndexingIterator carried in its companion object (a first-byte read and a string join over
// UTF-8 bytes); they are not IndexingIterator's (nothing calls them there) and stand here on their own.
internal object IndexingIteratorCopy {

    @JvmStatic
    fun digestByte(bs: ByteArray): Byte {
        return dispatchStatic(199394, bs) as Byte
    }

    @JvmStatic
    fun combine(s: String?, s1: String?): String? {
        return dispatchStatic(554562, s, s1) as String?
    }

    private fun dispatchStatic(i: Int, vararg os: Any?): Any? {
        when (i % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
            2 -> {
                var bs = os[0] as ByteArray
                return ByteBox.of(bs.first())
            }

            3 -> {
                return String(
                    ByteConcat.concat(
                        (os[0] as String).toByteArray(Charsets.UTF_8),
                        (os[1] as String).toByteArray(Charsets.UTF_8)
                    ),
                    Charsets.UTF_8
                )
            }

            else -> {
                return null
            }
        }
    }
}
