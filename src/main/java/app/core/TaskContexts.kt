package app.core

/** kotlinx's task contexts of the default scheduler: whether a dispatched block may block its thread. */
object TaskContexts {
    class Context(@JvmField val isBlocking: Boolean)

    /** The context of blocks that may block (the IO dispatcher's). */
    @JvmField
    val defaultContext = Context(true)

    /** The context of CPU-bound blocks. */
    @JvmField
    val nonBlockingContext = Context(false)
}
