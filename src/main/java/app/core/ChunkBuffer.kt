package app.core

/** The thread-local values saved for a context's accessor elements while code runs in it (kotlinx ThreadState). */
class ChunkBuffer(@JvmField val owner: ContextElement, capacity: Int) {
    @JvmField
    val items = arrayOfNulls<Any?>(capacity)

    @JvmField
    val waiters = arrayOfNulls<Accessor<Any?>>(capacity)

    @JvmField
    var size = 0
}
