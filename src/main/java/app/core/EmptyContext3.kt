package app.core

object EmptyContext3 : ContextElement2, ElementKey<EmptyContext3> {

    override val key: ElementKey<*>
        get() = this
}
