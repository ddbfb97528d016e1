package app.core

/**
 * Передаёт значение из [coroutineContext] вместе с [externalContext] в [FlowBuilder.collectWith].
 */
class SessionStarter(
    @JvmField val host: FlowBuilder,
    @JvmField val coroutineContext: ValueRef<Any?>,
    @JvmField val externalContext: ExternalContext,
) : ArityFunction<Any>(0), ValueSupplier2<Any> {

    override fun invoke(): Any {
        host.collectWith(
            resultFlow = coroutineContext.element as Coroutine<*>,
            externalContext = externalContext,
        )
        return UnitResult
    }
}
