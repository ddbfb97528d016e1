package app.core

// Helpers that the decompiled ConsentHandler carried in its companion object; they are not ConsentHandler's (nothing
// calls them there) and stand here on their own.
object FilterWindow {
    @JvmStatic
    fun buildWindow(
        source: Descriptor3,
        snapshot: MetricSource?,
        offset: Int
    ): FilterChain? {
        return snapshot?.takeUnless { ErrorTypes.isError(it) }?.let {
            var resumeOffset = it.items.size + offset
            if (!it.isComplete) {
                if (resumeOffset != source.entries.size) {
                    DescriptorUtil.isLocal(it)
                }
                return FilterChain(it, source.entries.subList(offset, source.entries.size), null)
            } else {
                val slice = source.entries.subList(offset, resumeOffset)
                val rehydrated = (it.copyPlain() as? MetricSource)
                val window = buildWindow(source, rehydrated, resumeOffset)
                return FilterChain(it, slice, window)
            }
        }
    }

    @JvmStatic
    fun asIterable(buffer: LongArray): Iterable<*> {
        if (buffer.isNotEmpty()) {
            return ULongArray2(buffer)
        } else {
            return kotlin.collections.emptyList<Any?>()
        }
    }
}
