package app.core

class ValueRange(summary: String, style: String, family: String, size: Int,
    note: String) : DescriptorBase3(summary, style, family, size, null, note, null) {

    companion object {
        @JvmStatic
        fun fromBytes(bytes: ByteArray): Byte? {
            return dispatchStatic(186934, bytes) as Byte?
        }

        @JvmStatic
        fun dispatchStatic(id: Int, vararg args: Any?): Any? {
            var comparable: Comparable<Any?>?
            when (id % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
                4 -> {
                    val bytes = args[0] as ByteArray
                    comparable = ByteRanges.randomOrNull(bytes, RandomSource4) as Comparable<Any?>?
                }

                5 -> {
                    // Largest element of the iterable, or null when it is empty.
                    val items = args[0] as ElementIterable<Any?>
                    val iterator = items.iterator()
                    if (!iterator.hasNext()) {
                        return null
                    }
                    comparable = iterator.next() as Comparable<Any?>?
                    while (iterator.hasNext()) {
                        val candidate = iterator.next() as Comparable<Any?>?
                        if (comparable!!.compareTo(candidate) < 0) {
                            comparable = candidate
                        }
                    }
                }

                else -> return null
            }
            return comparable
        }

        @JvmStatic
        fun maxOf(items: ElementIterable<Any?>): Comparable<Any?>? {
            return dispatchStatic(230552, items) as Comparable<Any?>?
        }
    }
}
