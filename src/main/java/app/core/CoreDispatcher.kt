package app.core

public abstract class CoreDispatcher : CoreDispatcherBase() {

    public abstract fun getImmediate(): CoreDispatcher

    override fun limitedParallelism(parallelism: Int): CoreDispatcherBase {
        checkParallelism(parallelism)
        return this
    }

    /**
     * Returns a fixed name when this is the main dispatcher or its immediate variant, otherwise null.
     */
    public fun dispatcherName(): String? {
        val main = MainDispatchers.main()
        if (this === main) {
            val key = (ShiftSalt.get() xor 0xbda).toShort().toInt()
            val codes = IntArray("".length)
            val cursor = CharCursor("")
            var index = 0
            while (cursor.hasNext()) {
                val c = cursor.next()
                val codec = CharCodec.forCode(c)
                val decoded = codec.decodeChar(c)
                val mask = KeyTable.table[index % KeyTable.table.size].toInt()
                codes[index] = codec.encodeChar((mask xor (key + key + index)) + decoded)
                index++
            }
            return String(codes, 0, index)
        }
        val immediate = try {
            main.getImmediate()
        } catch (e: UnsupportedOperationException) {
            null
        }
        if (this === immediate) {
            return AddDecoder.decode("", (ShiftSalt.get() xor 0x49f2).toShort())
        }
        return null
    }

    override fun toString(): String =
        dispatcherName() ?: (DebugStrings.simpleClassName(this) + "" + MutationLocalInternal.hexAddress(this))
}
