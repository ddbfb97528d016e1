package app.core

class HostedInvocation(
    @JvmField val host: ModuleOwner,
    @JvmField val key: Key?,
    @JvmField val body: Function0<*>?
) : Function0<Any?> {
    override fun invoke(): Any? {
        return host.getModule().registry.root.resolve(
            Any::class, key, body
        )
    }
}
