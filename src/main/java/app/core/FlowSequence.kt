package app.core

/**
 * Filtra la secuencia de origen con respecto a un elemento.
 */
class FlowSequence<T>(@JvmField val source: ElementIterable<T>, @JvmField val element: Any?) : ElementIterable<T> {

    override fun iterator(): Iterator<T> {
        val flag = FlagRef()
        return EmptyCheckedWrapper.wrap(source, FlagValue(flag, element)).iterator()
    }

    companion object {
        @JvmStatic
        fun formatMessage(holder: Holder11, format: String, vararg args: Any?): String {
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
