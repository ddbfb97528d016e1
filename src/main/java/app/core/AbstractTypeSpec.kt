package app.core

/**
 * Base for accessor specs whose scope and inner scope are computed lazily on first access.
 */
abstract class AbstractTypeSpec<T> : LiveValueSource<T>, CallableDescriptor<T, T>() {
    open val scope: SetterDescriptor by SoftLazyFactory.create(ScopeInitializer(this))

    override val innerScope: ReflectCallable2<*> by LazyFactoryCopy.create(InnerScopeInitializer(this))

    override fun accessorDescriptor(): AccessorDescriptor = scope

    override fun memberDescriptor(): CallableMemberDescriptor = scope

    // Encoded prefix, then the owning property's name, closed with '>'.
    override val name: String
        get() = PrefixCodec.decode(
            "",
            PrefixSeed.value().let { seed -> ((seed or 0x24fd) and (seed.inv() or 9469.inv())).toShort() },
            PrefixSeed.value().let { seed -> ((seed or 0x6b06) and (seed.inv() or 27398.inv())).toShort() },
        ) + owningProperty.name + '>'
}
