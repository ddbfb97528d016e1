package app.core

/**
 * Iterator over the lines of [reader], reading at most one line ahead.
 */
class LineIterator(@JvmField val reader: java.io.BufferedReader) : Iterator<String> {
    @JvmField
    var pending: String? = null

    @JvmField
    var eof = false

    override fun hasNext(): Boolean {
        if (pending == null && !eof) {
            pending = reader.readLine()
            if (pending == null) {
                eof = true
            }
        }
        return pending != null
    }

    override fun next(): String {
        if (!hasNext()) {
            throw NoSuchElementException()
        }
        val line = pending
        pending = null
        return line!!
    }

    companion object {
        @JvmStatic
        fun minimum(ls: LongArray): Long =
            ls.min()
    }
}
