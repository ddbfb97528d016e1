package app.core

/**
 * A type that stands for another one computed later (kotlin-reflect WrappedType): everything it is asked is answered by
 * its [getState] type. BoundFlow (the deferred type) is the one in the tree.
 */
abstract class BaseFlow : Descriptor3() {
    /** True once the wrapped type has been computed. */
    open fun isActive(): Boolean = true

    protected abstract fun getState(): Descriptor3

    abstract fun createChild(adapter: ContentAdapter): Descriptor3

    open fun dispatchCall(i: Int, vararg os: Any?): Any? = null

    override val entries: List<TypedMemberDescriptor>
        get() = getState().entries

    override val target: AbstractRequest
        get() = getState().target

    override val isMarked: Boolean
        get() = getState().isMarked

    override val route: MethodDescriptor2
        get() = getState().route

    override val job: NodeCollection
        get() = getState().job

    override fun toSpec(): GraphSource = getState().toSpec()
}
