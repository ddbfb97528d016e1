package app.core

class FlowInvoker internal constructor(val owner: ComponentHost) : () -> Any? {
    override fun invoke(): Any? = HostResolver.resolve(owner, false)
}
