package app.core

/**
 * kotlin-reflect's KPropertyImpl.Getter: a property's getter. Its descriptor (the property's getter descriptor,
 * TreeNode5.meta()) and its caller (CallableBinder.computeCaller) are computed lazily on first access.
 */
abstract class AbstractTypeSpec<T> : LiveValueSource<T>, PropertyAccessorBase<T, T>() {
    private val scopeCache: SoftLazy<MarkerInterface3> = IntRangeIterator.wrap(ValueSupplier2 {
        property().descriptor().meta() ?: throw ReflectionError("No getter descriptor of " + property())
    })

    // the getter's descriptor
    open val scope: MarkerInterface3
        get() = scopeCache.getValue()

    // the getter's caller (computeCallerForAccessor(isGetter = true))
    val innerScope: ReflectCallable2<*> by kotlin.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION) { CallableBinder.computeCaller(this, true) }

    override fun caller(): ReflectCallable2<*> = innerScope

    override fun accessorDescriptor(): BaseHandler = scope

    // Encoded prefix, then the owning property's name, closed with '>'.
    override fun getName(): String = PrefixCodec.decode(
        "",
        PrefixSeed.value().let { seed -> ((seed or 0x24fd) and (seed.inv() or 9469.inv())).toShort() },
        PrefixSeed.value().let { seed -> ((seed or 0x6b06) and (seed.inv() or 27398.inv())).toShort() },
    ) + property().getName() + '>'

    override fun equals(other: Any?): Boolean = other is AbstractTypeSpec<*> && property() == other.property()

    override fun hashCode(): Int = property().hashCode()

    override fun toString(): String = "getter of " + property()
}
