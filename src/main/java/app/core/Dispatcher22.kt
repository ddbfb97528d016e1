package app.core

// Hands out the instance of one definition: builds it with the definition's factory.
abstract class Dispatcher22<T : Any>(
    @JvmField val owner: Binding2,
    @JvmField val definition: Binding<T>,
) {
    val descriptor: Binding<T>
        get() = definition

    // Returns the instance for a request.
    open fun run(context: ViewModelLazy3): T = execute(context)

    // Creates the instance.
    open fun execute(context: ViewModelLazy3): T = build(context)

    fun build(context: ViewModelLazy3): T {
        if (owner.logger.isLoggable(LogLevel2.DEBUG)) {
            owner.logger.debug(definition.toString())
        }
        try {
            return definition.factory.invoke(context.factory, context.extras)
        } catch (e: Exception) {
            owner.logger.error(definition.toString() + e)
            throw WrappedException8(definition.toString(), e)
        }
    }

    abstract fun reset()

    abstract fun isActive(): Boolean

    open fun dispatch(op: Int, vararg args: Any?): Any? = null
}
