package app.core

@Marker33
class IterableReducer {
    @JvmField
    var count: Int = 0

    @JvmField
    var limit: Int = 10

    private fun fieldDispatch(opcode: Int, vararg args: Any?): Any? {
        val integer: Int
        when (opcode % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
            1 -> integer = count
            2 -> integer = limit
            else -> return null
        }
        return integer
    }

    fun dispatch(opcode: Int, vararg args: Any?): Any? = fieldDispatch(opcode, *args)

    fun readLimit(): Int = fieldDispatch(361400) as Int

    fun readCount(): Int = fieldDispatch(604408) as Int

    companion object {
        @JvmStatic
        fun minimum(sequence: ValueSequence<Any?>): Comparable<*>? = staticDispatch(361402, sequence) as Comparable<*>?

        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun staticDispatch(opcode: Int, vararg args: Any?): Any? {
            val comparable: Comparable<*>?
            when (opcode % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
                4 -> {
                    val sequence = args[0] as ValueSequence<Any?>
                    val iterator = sequence.iterator()
                    if (!iterator.hasNext()) {
                        comparable = null
                    } else {
                        var min = iterator.next() as Comparable<Any?>?
                        while (iterator.hasNext()) {
                            val next = iterator.next() as Comparable<Any?>?
                            if (min!!.compareTo(next) > 0) {
                                min = next
                            }
                        }
                        comparable = min
                    }
                }
                5 -> {
                    val values = args[0] as DoubleArray
                    val operation = args[1] as BinaryInvoker<Any?, Any?, Any?>
                    val lastIndex = DoubleArrayBounds.lastIndex(values)
                    if (lastIndex < 0) {
                        val biasKey = KeyBias.current()
                        throw UnsupportedOperationException(
                            TextDecoder.decode("", ((16996.inv() and biasKey) or (biasKey.inv() and 0x4264)).toShort())
                        )
                    }
                    var index = lastIndex - 1
                    var accumulator = values[lastIndex]
                    while (index >= 0) {
                        val previous = index - 1
                        accumulator = (operation.invoke(values[index], accumulator) as Number).toDouble()
                        index = previous
                    }
                    comparable = accumulator
                }
                else -> return null
            }
            return comparable
        }

        @JvmStatic
        fun foldRight(values: DoubleArray, operation: BinaryInvoker<Any?, Any?, Any?>): Double =
            staticDispatch(405020, values, operation) as Double
    }
}
