package app.core

internal class RingIterator<T>(private val source: RingBufferList<T>) : BufferedIterator<T>() {
    private var remaining = source.size
    private var position = source.head

    override fun computeNext() {
        computeStep(405016)
    }

    override fun dispatch(op: Int, vararg args: Any?): Any? {
        return computeStep(op, *args)
    }

    // Unhandled codes go to the base class already reduced by the runtime key.
    private fun computeStep(op: Int, vararg args: Any?): Any? = when (val key = op % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
        1 -> {
            if (remaining == 0) {
                state = IteratorState.Done
            } else {
                @Suppress("UNCHECKED_CAST")
                setNext(source.elements[position] as T)
                position = (position + 1) % source.capacity
                remaining--
            }
            null
        }
        else -> super.dispatch(key, *args)
    }

    companion object {
        @JvmStatic
        fun dispatchStatic(op: Int, vararg args: Any?): Any? = when (op % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
            5 -> {
                val dispatcher = args[0] as CallbackDispatcher2
                val key = args[1] as ElementKey<*>
                @Suppress("UNCHECKED_CAST") dispatcher.get(key as ElementKey<ContextElement2>)
            }
            6 -> {
                val iterable = args[0] as Iterable<*>
                val index = args[1] as Int
                val fallback = args[2] as Function1<Int, Any?>
                if (iterable is List<*>) {
                    if (index < 0 || index > DeferredUpdateTask.sizeOf(iterable)) {
                        fallback.invoke(index)
                    } else {
                        iterable[index]
                    }
                } else if (index < 0) {
                    fallback.invoke(index)
                } else {
                    run {
                        var pos = 0
                        for (item in iterable) {
                            if (index == pos++) return@run item
                        }
                        fallback.invoke(index)
                    }
                }
            }
            else -> null
        }

        @JvmStatic
        fun create(dispatcher: CallbackDispatcher2, key: ElementKey<*>): ContextElement {
            return dispatchStatic(149549, dispatcher, key) as ContextElement
        }

        @JvmStatic
        fun elementAt(iterable: Iterable<*>, index: Int, fallback: Function1<Int, Any?>): Any? {
            return dispatchStatic(616875, iterable, index, fallback)
        }
    }
}
