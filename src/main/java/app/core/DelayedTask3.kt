package app.core

import java.util.NoSuchElementException

class DelayedTask3(l: Long, private val runnable: Runnable) : DelayedTask(l), Disposable {
    override fun run() = runnable.run()

    override fun toString(): String = super.toString() + runnable

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        suspend fun <T> firstValue(flow: FlowSource<T>): T {
            val result = ValueRef<Any?>()
            result.element = FlowSymbols.NONE
            val collector = FirstValueCollector<T>(result)
            try {
                flow.collect(collector)
            } catch (e: CollectAbortedException) {
                // Only the abort raised by this collector ends the collection quietly
                if (e.owner !== collector) throw e
            }
            if (result.element !== FlowSymbols.NONE) {
                return result.element as T
            }
            throw NoSuchElementException(run {
                val mask = (MaskSource.nextInt() xor 0x4dd1).toShort()
                val step = (MaskSource.nextInt() xor 0x3a87).toShort()
                val chars = IntArray("".length)
                val cursor = CharCursor("")
                var index = 0
                while (cursor.hasNext()) {
                    val code = cursor.nextChar()
                    val codec = StringCodec3.forCode(code)
                    val decoded = codec.decodeChar(code)
                    val key = KeyTable.KEYS[index % KeyTable.KEYS.size]
                    val shift = mask.toInt() + mask.toInt() + index * step.toInt()
                    chars[index] = codec.encodeChar((shift xor key.toInt()) + decoded)
                    index = (index and 1) + (index or 1)
                }
                String(chars, 0, index)
            })
        }

        @JvmStatic
        fun putAllPairs(map: MutableMap<Any?, Any?>, pairs: Array<EntryPair<*, *>>) {
            MapHelpers.putAll(map, pairs)
        }
    }
}
