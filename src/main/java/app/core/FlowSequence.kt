package app.core

/**
 * Filtra la secuencia de origen con respecto a un elemento.
 */
class FlowSequence<T>(@JvmField val source: ElementIterable<T>, @JvmField val element: Any?) : ElementIterable<T> {

    override fun iterator(): Iterator<T> {
        val flag = FlagValue()
        // Drops the first occurrence of the element only
        return EmptyCheckedWrapper.wrap(source) {
            if (!flag.value && it == element) {
                flag.value = true
                false
            } else {
                true
            }
        }.iterator() as Iterator<T>
    }

    companion object {
        @JvmStatic
        fun formatMessage(holder: String.Companion, format: String, vararg args: Any?): String {
            return String.format(format, *args)
        }

        @JvmStatic
        fun bytesToList(bytes: ByteArray): List<Byte> {
            val copy = bytes.copyOf()
            ByteArrayOps.sortInPlace(copy)
            return ArrayViews.asList(copy)
        }
    }
}
