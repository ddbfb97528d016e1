package app.core

/**
 * Installs and restores the thread-local state of the [Accessor] elements of a coroutine context around the
 * code that runs in it.
 */
object ThreadContexts {
    /** Returned by [install] when the context holds no [Accessor] element. */
    @JvmField
    val NO_ELEMENTS: Any = Marker("NO_THREAD_ELEMENTS")

    private class Marker(private val name: String) {
        override fun toString(): String = name
    }

    /** The values installed for several elements, restored in reverse order. */
    private class SavedStates(val context: ContextElement, size: Int) {
        val values = arrayOfNulls<Any?>(size)
        val elements = arrayOfNulls<Accessor<Any?>>(size)
        var count = 0
    }

    /**
     * The single [Accessor] element of [context], or the number of them when there are several (0 when none).
     */
    @JvmStatic
    fun get(context: ContextElement): Any =
        context.fold<Any>(0, { countOrElement: Any, element: ContextElement2 ->
            if (element is Accessor<*>) {
                val inCount = countOrElement as? Int ?: 1
                if (inCount == 0) element else inCount + 1
            } else {
                countOrElement
            }
        })

    /** Installs the state of the context's elements; the result goes back to [restore]. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun install(context: ContextElement, countOrElement: Any?): Any? {
        val found = countOrElement ?: get(context)
        return when {
            found == 0 -> NO_ELEMENTS
            found is Int -> context.fold(SavedStates(context, found), { states: SavedStates, element: ContextElement2 ->
                if (element is Accessor<*>) {
                    val accessor = element as Accessor<Any?>
                    states.values[states.count] = accessor.getValue(states.context)
                    states.elements[states.count++] = accessor
                }
                states
            })
            else -> (found as Accessor<Any?>).getValue(context)
        }
    }

    @JvmStatic
    fun update(context: ContextElement, countOrElement: Any?): Any? = install(context, countOrElement)

    /** Puts back the state [oldState] returned by [install]. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun restore(context: ContextElement, oldState: Any?) {
        when {
            oldState === NO_ELEMENTS -> return
            oldState is SavedStates -> {
                for (index in oldState.count - 1 downTo 0) {
                    oldState.elements[index]!!.setValue(context, oldState.values[index])
                }
            }
            else -> {
                val element = context.fold<Accessor<Any?>?>(null, { found: Accessor<Any?>?, element: ContextElement2 ->
                    found ?: element as? Accessor<Any?>
                })
                element?.setValue(context, oldState)
            }
        }
    }
}
