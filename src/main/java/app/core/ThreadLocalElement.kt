package app.core

// The app runtime's thread-context element (kotlinx's ThreadContextElement): an Accessor installed around the code
// that runs in a context.
typealias ThreadBoundElement = Accessor<Any?>

// kotlinx's ThreadLocalElement for the app runtime: while a coroutine of the context runs, [threadLocal] holds [value];
// the previous value is put back afterwards. Elements of the same thread local share one key.
class ThreadLocalElement(private val value: Any?, private val threadLocal: ThreadLocal<Any?>) :
    ContextElementBase(ThreadLocalKey(threadLocal)), Accessor<Any?> {

    // As kotlinx: getValue installs the element's value and returns the old one, setValue restores it.
    override fun getValue(context: ContextElement): Any? {
        val oldState = threadLocal.get()
        threadLocal.set(value)
        return oldState
    }

    override fun setValue(context: ContextElement, value: Any?) {
        threadLocal.set(value)
    }

    override fun toString(): String = "ThreadLocal(value=$value, threadLocal = $threadLocal)"

    data class ThreadLocalKey(private val threadLocal: ThreadLocal<*>) : ElementKey<ThreadLocalElement>
}
