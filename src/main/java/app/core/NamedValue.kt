package app.core

@ClassMarker
class NamedValue(
    @JvmField val label: String
) {
    // Routes an operation code to the matching instance operation.
    private fun dispatchInstance(id: Int, vararg args: Any?): Any? {
        var result: Any?
        when (id % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
            1 -> {
                result = args[0]
                if (result === this) {
                    result = null
                }
            }

            5421 -> {
                val seed = Entropy.sampleInt()
                val s = ((-8457).inv() and seed or (seed.inv() and 0x2108.inv())).toShort()
                val seed1 = Entropy.sampleInt()
                val s1 = ((seed1 or 0xffff88ee.toInt()) and (seed1.inv() or (-30482).inv())).toShort()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var index = 0
                while (cursor.hasNext()) {
                    val code = cursor.next()
                    val codec = StringCodec3.of(code)
                    var decoded = codec.decodeChar(code)
                    val key = KeyTable.values
                    val keyValue = key[index % key.size]
                    val doubled = (s.toInt() and s.toInt()) + (s.toInt() or s.toInt())
                    val shifted = index * s1
                    var sum = keyValue.toInt() xor ((doubled and shifted) + (doubled or shifted))
                    while (decoded != 0) {
                        val partial = sum xor decoded
                        decoded = (sum and decoded) shl 1
                        sum = partial
                    }
                    codes[index] = codec.encodeChar(sum)
                    index++
                }
                val prefix = String(codes, 0, index)
                result = StringBuilder(prefix).append(label).append('>').toString()
            }

            else -> return null
        }
        return result
    }

    @Suppress("UNCHECKED_CAST")
    fun <T> otherOrNull(other: Any?): T = dispatchInstance(74773, other) as T

    fun dispatch(id: Int, vararg args: Any?): Any? = dispatchInstance(id, *args)

    override fun toString(): String = dispatchInstance(335664) as String

    companion object {
        @JvmStatic
        fun <T : Comparable<T>> max(a: T, b: T): T = if (a < b) b else a

        @JvmStatic
        fun checkContext(context: ContextElement) {
            dispatchStatic(579486, context)
        }

        @JvmStatic
        fun minByOrNull(iterable: Iterable<*>, selector: (Any?) -> Any?): Any? = dispatchStatic(4, iterable, selector)

        // Routes an operation code to the matching static operation.
        @JvmStatic
        fun dispatchStatic(id: Int, vararg args: Any?): Any? {
            var result: Any? = null
            when (id % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
                3 -> {
                    val element = (args[0] as ContextElement)[CoroutineJob]
                    if (element != null && !element.isActive()) {
                        throw element.getCancellationException()
                    }
                }

                4 -> {
                    val iterable = args[0] as Iterable<*>
                    val selector = args[1] as (Any?) -> Any?
                    val seed = JitterSource.nextValue()
                    ArgChecks.checkArg(iterable, ParamDecoder.decode("", ((seed or 0x4322) and (seed.inv() or 17186.inv())).toShort()))
                    val seed1 = SeedGenerator.nextSeedInt()
                    val s = (11905.inv() and seed1 or (seed1.inv() and 0x2e81)).toShort()
                    val seed2 = SeedGenerator.nextSeedInt()
                    val s1 = ((seed2 or 0x6efb) and (seed2.inv() or 28411.inv())).toShort()
                    val codes = IntArray("".length)
                    val cursor = CharCursor("")
                    var index = 0
                    while (cursor.hasNext()) {
                        val code = cursor.next()
                        val codec = StringCodec3.of(code)
                        var decoded = codec.decodeChar(code)
                        val shifted = index * s1
                        var sum = (shifted or s.toInt()) and (shifted.inv() or s.toInt().inv())
                        while (decoded != 0) {
                            val partial = sum xor decoded
                            decoded = (sum and decoded) shl 1
                            sum = partial
                        }
                        codes[index] = codec.encodeChar(sum)
                        index++
                    }
                    ArgChecks.checkArg(selector, String(codes, 0, index))
                    val iterator = iterable.iterator()
                    if (!iterator.hasNext()) {
                        result = null
                    } else {
                        result = iterator.next()
                        if (iterator.hasNext()) {
                            @Suppress("UNCHECKED_CAST")
                            var comparable = selector.invoke(result) as Comparable<Any?>
                            do {
                                val next = iterator.next()
                                @Suppress("UNCHECKED_CAST")
                                val nextComparable = selector.invoke(next) as Comparable<Any?>
                                if (comparable.compareTo(nextComparable) > 0) {
                                    result = next
                                    comparable = nextComparable
                                }
                            } while (iterator.hasNext())
                        }
                    }
                }

                else -> return null
            }
            return result
        }
    }
}
