package app.core

object ByteFinder2 {
    @OptIn(ExperimentalUnsignedTypes::class)
    fun findFirstByte(haystack: UByteArray, predicate: (UByte) -> Boolean): UByte? {
        for (b in haystack) {
            if (predicate(b)) return b
        }
        return null
    }

    // Bit 0 of the mask means the cause was left at its default (null)
    fun shouldRethrow(yor: ResumableTask<*>, e: Throwable, i: Int, o: Any?): Boolean {
        if (o != null) throw UnsupportedOperationException("")
        return yor.cancel(if (i and 1 != 0) null else e)
    }
}
