package app.core

/** State that can be copied for, and merged into, child contexts. */
interface ForkableState<S> : Accessor<S> {
    fun dispatchCall(index: Int, vararg args: Any?): Any?

    fun copyForChild(): ForkableState<S>

    fun mergeForChild(child: ContextElement2): ContextElement
}
