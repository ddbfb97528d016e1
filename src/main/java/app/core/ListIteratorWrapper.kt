package app.core

internal class ListIteratorWrapper(
    private val source: WrappedList,
    position: Int
) : MutableListIterator<Any?>, ListIteratorBase {

    val iterator = source.items.listIterator(source.reversePosition(position))

    override fun nextIndex(): Int {
        return source.lastIndex - iterator.previousIndex()
    }

    override fun previousIndex(): Int {
        return source.lastIndex - iterator.nextIndex()
    }

    override fun hasNext(): Boolean = iterator.hasPrevious()

    override fun hasPrevious(): Boolean = iterator.hasNext()

    override fun next(): Any? = iterator.previous()

    override fun previous(): Any? = iterator.next()

    override fun add(element: Any?) {
        iterator.add(element)
        iterator.previous()
    }

    override fun remove() {
        iterator.remove()
    }

    override fun set(element: Any?) {
        iterator.set(element)
    }

    companion object {

        fun withValue(flow: DataStream, value: Any?, action: StreamAction): DataStream {
            return flow.applyTransform(ValueTransform(action, value, null))
        }

        fun writeKeys(map: Map<*, *>, sink: KeySink) {
            map.keys.writeTo(sink)
        }
    }
}
