package app.core

/**
 * kotlin-reflect's KPackageImpl.Data: the lazily computed (soft) parts of a package container [context] - its Kotlin
 * binary class (UnlockStatusSupplier), member scope, multifile facade (ClassResolver3), package metadata
 * (ComponentDescriptorFactory) and declared members; [ServiceHolder] holds the module data.
 */
class ModuleRegistry(@JvmField val context: ReflectedType2) : ServiceHolder(context) {

    private val kotlinClass: SoftLazy<KotlinMetadataRegistry?> = IntRangeIterator.wrap(ValueSupplier2 { UnlockStatusSupplier(this)() })

    // the package part's scope (PackagePartScopeCache.getPackagePartScope), else MemberScope.Empty (SetProvider)
    private val scope: SoftLazy<GraphSource> = IntRangeIterator.wrap(ValueSupplier2<GraphSource> {
        val klass = kotlinClass.getValue()
        if (klass != null) provider.packagePartScopeCache.getPackagePartScope(klass) else SetProvider.INSTANCE
    })

    private val multifileFacade: Lazy<Class<*>?> = lazy(LazyThreadSafetyMode.PUBLICATION) { ClassResolver3(this)() }

    @Suppress("UNCHECKED_CAST")
    private val metadata: Lazy<Triple<JvmNameResolver, ExperimentConfig, Version2>?> =
        lazy(LazyThreadSafetyMode.PUBLICATION) { ComponentDescriptorFactory(this)() as Triple<JvmNameResolver, ExperimentConfig, Version2>? }

    private val members: SoftLazy<Collection<*>> = IntRangeIterator.wrap(ValueSupplier2 { context.getMembers(memberScope(), MemberKind.DECLARED) })

    fun memberScope(): GraphSource = scope.getValue()

    fun getMultifileFacade(): Class<*>? = multifileFacade.value

    fun getMetadata(): Triple<JvmNameResolver, ExperimentConfig, Version2>? = metadata.value

    fun getMembers(): Collection<*> = members.getValue()

    companion object {
        // access$getKotlinClass
        fun repositoryOf(data: ModuleRegistry): KotlinMetadataRegistry? = data.kotlinClass.getValue()
    }
}
