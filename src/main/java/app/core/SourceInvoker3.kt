package app.core

class SourceInvoker3 internal constructor(val owner: CoreService) : () -> Any? {
    override fun invoke(): Any? = ServiceResolver.resolve(owner, owner)
}
