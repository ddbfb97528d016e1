package app.core

/**
 * kotlin-reflect's KClassImpl.Data: the lazily computed (soft) parts of a class reference; [context] is the KClassImpl
 * (Holder5) it belongs to, [ServiceHolder] the declaration container's data (module data) it extends.
 */
class ClassLabeler(@JvmField val context: Holder5) : ServiceHolder(context as? Container3) {

    // the owning class reference (KClassImpl.this), owner of the type parameters
    val classLoader: Holder5
        get() = context

    private val rootScope: SoftLazy<ClassDescriptor5> = IntRangeIterator.wrap(ValueSupplier2 { context.resolveDescriptor() })

    private val simpleName: SoftLazy<String?> = IntRangeIterator.wrap(ClassNameSupplier(this))

    private val qualifiedName: SoftLazy<Any?> = IntRangeIterator.wrap(ClassNameProvider(this))

    private val constructors: SoftLazy<Any?> = IntRangeIterator.wrap(ValueSupplier2 { ItemListProvider(this)() })

    private val nestedClasses: SoftLazy<Any?> = IntRangeIterator.wrap(ValueSupplier2 { ClassListProvider(this)() })

    private val objectInstance: Lazy<Any?> = lazy(LazyThreadSafetyMode.PUBLICATION) { FieldValueProducer(this)() }

    private val typeParameters: SoftLazy<Any?> = IntRangeIterator.wrap(EntryListProvider(this))

    private val supertypes: SoftLazy<Any?> = IntRangeIterator.wrap(ValueSupplier2 { TypeListProvider(this)() })

    private val annotations: SoftLazy<Any?> = IntRangeIterator.wrap(ServiceProviderDefinition(this))

    private val declaredNonStaticMembers: SoftLazy<Any?> = IntRangeIterator.wrap(DeclaredMembersProvider(this))

    private val declaredStaticMembers: SoftLazy<Any?> =
        IntRangeIterator.wrap(ValueSupplier2 { context.getMembers(context.staticScope, MemberKind.DECLARED) })

    // inherited non-static members (read by SessionMerger through this field)
    @JvmField
    val filterSet: SoftLazy<Any?> = IntRangeIterator.wrap(ValueSupplier2 { InheritedScopeFactory(this)() })

    private val inheritedStaticMembers: SoftLazy<Any?> =
        IntRangeIterator.wrap(ValueSupplier2 { context.getMembers(context.staticScope, MemberKind.INHERITED) })

    private val allNonStaticMembers: SoftLazy<Any?> = IntRangeIterator.wrap(SessionMerger(this))

    private val allStaticMembers: SoftLazy<Any?> =
        IntRangeIterator.wrap(ValueSupplier2 { ToastTask.concat(getTargets(), inheritedStaticMembers.getValue() as Iterable<*>) })

    private val allMembers: SoftLazy<Any?> = IntRangeIterator.wrap(ZipCollector2(this))

    fun getRootScope(): ClassDescriptor5 = rootScope.getValue()

    fun getSimpleName(): String? = simpleName.getValue()

    fun getQualifiedName(): String? = qualifiedName.getValue() as String?

    fun getConstructors(): Any? = constructors.getValue()

    fun getNestedClasses(): Any? = nestedClasses.getValue()

    fun getObjectInstance(): Any? = objectInstance.value

    fun getTypeParameters(): Any? = typeParameters.getValue()

    fun getSupertypes(): Any? = supertypes.getValue()

    fun getAnnotations(): Any? = annotations.getValue()

    // declared non-static members
    fun getTags(): Collection<*> = declaredNonStaticMembers.getValue() as Collection<*>

    // declared static members
    fun getTargets(): Collection<*> = declaredStaticMembers.getValue() as Collection<*>

    // all non-static members (declared + inherited)
    fun getRules(): Collection<*> = allNonStaticMembers.getValue() as Collection<*>

    fun getAllStaticMembers(): Collection<*> = allStaticMembers.getValue() as Collection<*>

    // all members (non-static + static)
    fun items(): Any? = allMembers.getValue()

    companion object {
        fun currentItems(data: ClassLabeler): Collection<*> = data.declaredNonStaticMembers.getValue() as Collection<*>

        @JvmStatic
        fun getEntries(data: ClassLabeler): Collection<*> = data.getAllStaticMembers()

        // KClassImpl.Data.calculateLocalClassName: a local class's name without its enclosing member's prefix
        fun describeClass(data: ClassLabeler, jClass: Class<*>): String {
            val name = jClass.simpleName
            jClass.enclosingMethod?.let { return name.substringAfter(it.name + "$") }
            jClass.enclosingConstructor?.let { return name.substringAfter(it.name + "$") }
            return name.substringAfter('$')
        }
    }
}
