package app.core

import java.util.NoSuchElementException

class MapIterator<K, V>(storage: MapStorage<K, V>) : EntryIterator<K, V>(storage), MutableIterator<V>, DocumentSource {

    companion object
    {
        @JvmStatic fun indexOf(array: ShortArray, value: Short): Int = dispatchFactory(411252, array, value) as Int
        @JvmStatic fun create(elements: Collection<*>?, successors: Successors<Any?>?, sink: Sink4<Any?, Any?>?): Any? { return dispatchFactory(373867, elements, successors, sink) }
        @JvmStatic fun dispatchFactory(i: Int, vararg args: Any?): Any? = when (i % (0x93c5e499.toInt() xor DispatchKey.value())) {
            7 -> {
                if (args[0x0] as Collection<*>? == null) ErrorMessages.reportError(4)
                if (args[0x1] as Successors<Any?>? == null) ErrorMessages.reportError(5)
                if (args[0x2] as Sink4<Any?, Any?>? == null) ErrorMessages.reportError(6)
                Traversal.walk(args[0x0] as Collection<*>?, args[0x1] as Successors<Any?>?, SetWrapper<Any?>(), args[0x2] as Sink4<Any?, Any?>?)
            }
            6 -> {
                val array = args[0x0] as ShortArray
                // searches from the last element backwards, -1 when absent
                var i: Int = array.size - 1
                while (i >= 0 && args[0x1] as Short != array[i]) i--
                i
            }
            else -> null}
    }

    override fun next(): V = (dispatchIterator2(209163) as V)

    override fun dispatch(i: Int, vararg args: Any?): Any? = dispatchIterator2(i, *args)

    private fun dispatchIterator2(i: Int, vararg args: Any?): Any? {
        val reduced = i % (0x93c5e499.toInt() xor DispatchKey.value())
        return when (reduced) {
            3540 -> {
                checkModCount()
                if (index >= map.slotCount()) throw NoSuchElementException()
                lastReturned = index++
                map.values!![lastReturned].also { advanceToNext() }
            }
            else -> super.dispatch(reduced, *args)
        }
    }
}
