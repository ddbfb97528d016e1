package app.core

@Marker33
class ResultLoader<T : Any>(
    registry: Binding2,
    definition: Binding<T>,
) : Dispatcher22<T>(registry, definition) {

    override fun dispatch(
        type: Int,
        vararg args: Any?,
    ): Any? {
        var result: Any? = null
        val key = type % (0x93c5e499.toInt() xor DispatchSeed.value())
        when (key) {
            2 -> {
                val onDispose = this.definition.state.onClose
                if (onDispose != null) {
                    onDispose.invoke(null)
                }
            }
            3 -> {
                val state = args[0] as ViewModelLazy3
                result = build(state)
            }
            5 -> result = false
            else -> return super.dispatch(key, *args)
        }
        return result
    }

    override fun isActive(): Boolean = dispatch(130856) as Boolean

    @Suppress("UNCHECKED_CAST")
    override fun execute(state: ViewModelLazy3): T {
        return dispatch(336477, state) as T
    }

    override fun reset() {
        dispatch(280397)
    }
}
