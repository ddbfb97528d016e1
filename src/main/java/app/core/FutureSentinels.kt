package app.core

@Generated
class FutureSentinels private constructor() {
    companion object {
        private const val SPIN_COUNT: Int = 16

        @JvmField
        val SENTINEL: NamedValue

        // Builds the sentinel from its encoded name.
        init {
            val firstKey = (InitKey.value() xor 0x7f49).toShort()
            val secondKey = (InitKey.value() xor 0x3941).toShort()
            val decoded = IntArray("".length)
            val reader = CodePointReader("")
            var i = 0
            while (reader.hasMore()) {
                val codePoint = reader.nextCodePoint()
                val codec = CharCodec.forCodePoint(codePoint)
                val code = codec.decode(codePoint)
                val keys = KeyTable.values
                val key = keys[i % keys.size]
                val mask = (firstKey + firstKey + i * secondKey) xor key.toInt()
                decoded[i] = codec.encode(mask + code)
                i++
            }
            SENTINEL = NamedValue(String(decoded, 0, i))
        }

        @JvmStatic
        fun getSentinel(): NamedValue {
            return SENTINEL
        }

        @JvmStatic
        fun <N : ReferenceNode<N>> N.loopNode(): N {
            var next = this
            while (true) {
                val nextNext = ReferenceNode.readNext(next)
                // Already marked with the sentinel.
                if (nextNext === SENTINEL) return next

                @Suppress("UNCHECKED_CAST")
                val nextNextNode = nextNext as N?
                if (nextNextNode == null) {
                    if (ReferenceNode.nextUpdater.compareAndSet(next, null, getSentinel())) return next
                    // compare and set get lost, so continue spinning.
                } else {
                    // There's next node, make it advanced.
                    next = nextNextNode
                }
            }
        }

        private fun <S : RefCountedNode<S>> S.advanceUntil(
            index: Long,
            create: (Long, S) -> S
        ): Any? {
            var current = this
            while (current.getIndex() < index || current.isRetired()) {
                val next = current._next
                if (next === SENTINEL) return SENTINEL

                @Suppress("UNCHECKED_CAST")
                var newNode = next as S?
                if (newNode == null) {
                    newNode = create(current.getIndex() + 1L, current)
                    if (!current.trySetNext(newNode)) continue // next CAS failed => we lost, additional loop iteration
                    if (current.isRetired()) {
                        current.remove() // make sure physical removal from the list happens
                    }
                }
                current = newNode
            }
            return current
        }
    }
}
