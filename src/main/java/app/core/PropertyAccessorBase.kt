package app.core

/**
 * kotlin-reflect's KPropertyImpl.Accessor: a property's getter (AbstractTypeSpec) or setter (ComponentHost) as a callable.
 * Its container and binding are the property's; it has no `$default` caller. (The callers named it CallableDescriptor,
 * which is the tree's Java descriptor interface; this class takes a distinct name.)
 */
abstract class PropertyAccessorBase<P, R> : Candidate<R>() {

    /** The property the accessor belongs to. */
    abstract fun property(): PropertyBase<out P>

    /** The accessor's descriptor (PropertyAccessorDescriptor = BaseHandler). */
    abstract fun accessorDescriptor(): BaseHandler

    override fun descriptor(): ClassDescriptor = accessorDescriptor() as ClassDescriptor

    override fun container(): Container3 = property().container()

    override fun defaultCaller(): ReflectCallable2<*>? = null

    override fun isBound(): Boolean = property().isBound()

    open val isExternal: Boolean
        get() = (descriptor() as? FunctionDescriptor4)?.isExternal2() ?: false

    open val isInfix: Boolean
        get() = (descriptor() as? FunctionDescriptor4)?.isInfix() ?: false

    open val isInline: Boolean
        get() = (descriptor() as? FunctionDescriptor4)?.isInline() ?: false

    open val isOperator: Boolean
        get() = (descriptor() as? FunctionDescriptor4)?.isOperator() ?: false

    override val isSuspend: Boolean
        get() = false

    override fun dispatch(op: Int, vararg args: Any?): Any? = null
}
