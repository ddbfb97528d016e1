package app.core

class SetUtils2 {
    companion object {
        @JvmStatic
        fun union(first: Iterable<*>, second: Iterable<*>): Set<*> {
            val result = IterableConversions.toMutableSet(first)
            CollectionAdditions.addAll(result as Collection<*>, second)
            return result as Set<*>
        }

        // Applies the default arguments selected by the bits of mask before fusing.
        @JvmStatic
        fun fuseWithDefaults(source: FusibleSource, context: ContextElement, capacity: Int, overflow: OverflowStrategy, mask: Int, marker: Any?): FlowResult {
            if (marker != null) {
                val seed = TertiaryCipherKey.get()
                throw UnsupportedOperationException(SingleKeyDecoder.decode("", (seed xor 0x3491).inv().toShort()))
            }
            return source.fuse(
                if (mask and 1 != 0) EmptyContext4 else context,
                if (mask and 2 != 0) -3 else capacity,
                if (mask and 4 != 0) OverflowStrategy.SUSPEND else overflow
            )
        }
    }
}
