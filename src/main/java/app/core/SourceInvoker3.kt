package app.core

class SourceInvoker3 internal constructor(val owner: ScopeOwner) : () -> Any? {
    override fun invoke(): Any? = owner.createScope()
}
