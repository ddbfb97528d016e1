package app.core

class HostedInvocation(
    @JvmField val host: ModuleOwner,
    @JvmField val key: ProvidedValue?,
    @JvmField val body: ValueSupplier2<*>?
) : Function0<Any?> {
    override fun invoke(): Any? {
        return host.module.registry.root.resolve<Any?>(
            Any::class, key, body
        )
    }
}
