package app.core

// The container's global context (the one started container): holds the registry that Combiner.resolve starts.
class LockHolder private constructor() : Worker2 {
    private var registry: Registry2? = null

    override fun dispatch(opcode: Int, vararg payload: Any?): Any? = null

    override fun currentBinding(): Binding2 =
        registry?.container ?: throw IllegalStateException()

    override fun nextBinding(): Binding2 = currentBinding()

    @Synchronized
    override fun attach(beacon: Registry2) {
        if (registry != null) throw IllegalStateException()
        registry = beacon
    }

    @Synchronized
    override fun stop() {
        registry?.close()
        registry = null
    }

    // Registers the registry with the context, then creates its eager instances.
    fun merge(context: Worker2, registry: Registry2): Registry2 {
        context.attach(registry)
        registry.createEagerInstances()
        return registry
    }

    companion object {
        @JvmField
        val instance = LockHolder()
    }
}
