package app.core

@Marker33
abstract class DoubleIterator : MutableIterator<Any?>, ListMarker {
    override fun next(): Any?
     = handle(427248)
    override fun remove() {
        handle(285039)
    }
    fun nextValue(): Double = handle(510943) as Double
    abstract fun computeNext(): Double
    open fun dispatch(
        opCode: Int,
        vararg args: Any?
    ): Any? = handle(opCode, *args)

    private fun handle(
        opCode: Int,
        vararg args: Any?
    ): Any? {
        val code = opCode % (0x93c5e499.toInt() xor MersenneTwister.nextInt())
        return when (code) {
            4644 -> {
                val key = (HashSlots.getHash() xor 0x7c02).toShort()
                val decoded = IntArray("".length)
                val cursor = CharCursor("")
                var count = 0
                while (cursor.hasMore()) {
                    val ch = cursor.nextChar()
                    val shift = CharShift.forChar(ch)
                    val index = shift.toIndex(ch)
                    val keys = KeyTable.keys
                    val tableKey = keys[count % keys.size]
                    decoded[count] = shift.fromIndex(index - (tableKey.toInt() xor (key + count)))
                    count++
                }
                throw UnsupportedOperationException(String(decoded, 0, count))
            }
            1 -> {
                computeNext()
            }
            3540 -> computeNext()
            else -> null
        }
    }
}
