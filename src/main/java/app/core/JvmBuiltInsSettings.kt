package app.core

// kotlin-reflect's JvmBuiltInsSettings (the JVM built-ins' extra class parts and platform filter), as its one maker,
// JvmBuiltIns' settings lazy (CaptureSessionFactory), builds it: the built-ins module, the storage, and the owner module
// and additional-built-ins flag, both asked for only when first needed. Named apart from the app's CaptureSession.
// It is the AdditionalClassPartsProvider (ResultSource3) and PlatformDependentDeclarationFilter (Dispatcher14) Bootstrap3
// hands to the deserialization components. Its lambdas: ProviderCallable (cloneableType), NumericChecks (the mock java.io
// package fragment), ResultProvider (the mock Serializable's Any supertype), ReaderFactory2 (getJdkMethodStatus' DFS
// neighbours), DeclarationChecker (isMutabilityViolation's DFS predicate).
class JvmBuiltInsSettings(
    val moduleDescriptor: ElementTree,
    private val storageManager: ReactiveFactory,
    deferredOwnerModuleDescriptor: ValueSupplier2<ElementTree>,
    isAdditionalBuiltInsFeatureSupported: ValueSupplier2<Boolean>
) : ResultSource3, Dispatcher14 {
    // j2kClassMapper (JavaToKotlinClassMapper), as DeclarationChecker reads it
    @JvmField
    val filter: Scope3 = Scope3.instance

    private val ownerModuleDescriptor: ElementTree by kotlin.lazy { deferredOwnerModuleDescriptor.invoke() }

    private val isAdditionalBuiltInsFeatureSupported: Boolean by kotlin.lazy { isAdditionalBuiltInsFeatureSupported.invoke() }

    private val mockSerializableType: Descriptor3 = createMockJavaIoSerializableType()

    private val cloneableType: FlaggedSource<Any?> = storageManager.createSingle(ProviderCallable(this, storageManager))

    // createMockJavaIoSerializableType: an abstract interface java.io.Serializable (Any as its supertype, computed later)
    // in a mock java.io package fragment with an empty member scope. Its package and class names are text the app's copy
    // hides: blank here.
    private fun createMockJavaIoSerializableType(): Descriptor3 {
        val mockJavaIoPackageFragment = NumericChecks(this, moduleDescriptor, Config6(""))
        val superTypes: List<Descriptor3> = kotlin.collections.listOf(BoundFlow(storageManager as Declaration, ResultProvider(this) as ValueSupplier2<Descriptor3>))
        val mockSerializableClass = DeserializedFunction(
            mockJavaIoPackageFragment, NamedKey2("", false), Kind2.ABSTRACT, ClassKindType.INTERFACE, superTypes,
            ConverterRegistry.DEFAULT, false, storageManager
        )
        @Suppress("UNCHECKED_CAST")
        mockSerializableClass.initialize(SetProvider.INSTANCE, EmptySetHolder.INSTANCE as Set<RequestBuilder4>, null)
        return mockSerializableClass.getDefaultType()
    }

    // getSupertypes: arrays are Cloneable and Serializable; classes whose Java counterpart is Serializable are too.
    override fun getElements(owner: ClassDescriptor5): Collection<Descriptor3> = when {
        isArrayOrPrimitiveArray(owner) -> kotlin.collections.listOf(cloneableType.invoke() as Descriptor3, mockSerializableType)
        isSerializableInJava(owner) -> kotlin.collections.listOf(mockSerializableType)
        else -> kotlin.collections.emptyList()
    }

    // getFunctions(name, classDescriptor): clone() for arrays read from metadata that do not declare it themselves (a copy of
    // Cloneable's clone owned by the array class, public, returning the array type). Not added: the JDK analogue's members copied
    // onto the Kotlin class (getAdditionalFunctions with getJdkMethodStatus / isMutabilityViolation) need
    // LazyJavaClassDescriptor.copy (Source has none), FallbackBuiltIns and the JvmBuiltInsSignatures sets (hidden text).
    override fun getByName(name: NamedKey2, owner: ClassDescriptor5): Collection<Node> {
        if (name == MethodDescriptor.classType && owner is AppContext && isArrayOrPrimitiveArray(owner)) {
            if (owner.record.groups_.any { Box.stringOf(owner.context.callFactory, it.getStatus()) == MethodDescriptor.classType }) {
                return kotlin.collections.emptyList()
            }
            val cloneFromCloneable = (cloneableType.invoke() as Descriptor3).toSpec().findRelated(name, ScopeKind.FROM_BUILTINS).single()
            return kotlin.collections.listOf(createCloneForArray(owner, cloneFromCloneable))
        }
        return kotlin.collections.emptyList()
    }

    // createCloneForArray: Cloneable's clone copied onto the array class (newCopyBuilder = getTypeParameters2: setOwner,
    // setVisibility(PUBLIC), setReturnType(the array's default type), setDispatchReceiverParameter(its this-receiver)).
    private fun createCloneForArray(arrayClassDescriptor: AppContext, cloneFromCloneable: Node): Node =
        cloneFromCloneable.getTypeParameters2()
            .withValue(arrayClassDescriptor)
            .withSpec(AccessFlags.PUBLIC)
            .withDescriptor(arrayClassDescriptor.getDefaultType())
            .withOwnerCallable(arrayClassDescriptor.getThisAsReceiverParameter() as CallableDescriptor)
            .build()!!

    // getConstructors(classDescriptor). Not added: the analogue's public constructors copied onto the Kotlin class need the Kotlin
    // version from FallbackBuiltIns.Instance (not in the tree; the module's own built-ins would recurse into the class being
    // built) and the hidden JvmBuiltInsSignatures constructor sets: none.
    override fun getParts(owner: ClassDescriptor5): Collection<RequestBuilder4> {
        return kotlin.collections.emptyList()
    }

    // getFunctionsNames: the Java analogue's function names (an approximation, as in kotlin).
    override fun getNames(owner: ClassDescriptor5): Collection<NamedKey2> {
        if (!isAdditionalBuiltInsFeatureSupported) return kotlin.collections.emptySet()
        return getJavaAnalogue(owner)?.getUnsubstitutedMemberScope()?.getRootKeys() ?: kotlin.collections.emptySet()
    }

    // isFunctionAvailable: a member marked with the platform-dependent annotation is there only if the Java analogue has a
    // function of the same name and JVM descriptor.
    override fun accepts(chain: ClassDescriptor5, node: Node): Boolean {
        val javaAnalogueClassDescriptor = getJavaAnalogue(chain) ?: return true
        if (!node.getJob().contains(PLATFORM_DEPENDENT_ANNOTATION_FQ_NAME)) return true
        if (!isAdditionalBuiltInsFeatureSupported) return false
        val jvmDescriptor = Describer.describe(node, true, true, 0, null)
        return javaAnalogueClassDescriptor.getUnsubstitutedMemberScope()
            .findRelated(node.getContent2(), ScopeKind.FROM_BUILTINS)
            .any { Describer.describe(it, true, true, 0, null) == jvmDescriptor }
    }

    // Routes a case id to the member (ids as EmptyResults / StateChecker use them).
    override fun dispatch(id: Int, vararg args: Any?): Any? = when (id % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
        617 -> getByName(args[0] as NamedKey2, args[1] as ClassDescriptor5)
        953 -> getParts(args[0] as ClassDescriptor5)
        1283 -> getElements(args[0] as ClassDescriptor5)
        3296 -> getNames(args[0] as ClassDescriptor5)
        749 -> accepts(args[0] as ClassDescriptor5, args[1] as Node)
        else -> null
    }

    // ClassDescriptor.getJavaAnalogue(): the Java class a Kotlin built-in stands for, resolved in the owner module (none for
    // Any, classes outside the kotlin package, or without a Java counterpart); only a LazyJavaClassDescriptor (Source).
    private fun getJavaAnalogue(descriptor: ClassDescriptor5): Source? {
        val fqName = ClassIdConverter.fqNameOf(descriptor as VisitableValue)
        if (fqName == Scope3.root) return null
        if (!Defaults4.applies(descriptor)) return null
        if (!fqName.isSafe()) return null
        val javaAnalogueFqName = Scope3.lookup(fqName)?.toConfig() ?: return null
        return ClassIdConverter.resolveClass(ownerModuleDescriptor, javaAnalogueFqName, ScopeKind.FROM_BUILTINS) as? Source
    }

    companion object {
        // PLATFORM_DEPENDENT_ANNOTATION_FQ_NAME (StateChecker names it JobConstants.getInstance(), not written): its name is
        // text the app's copy hides (blank).
        private val PLATFORM_DEPENDENT_ANNOTATION_FQ_NAME = Config6("")

        // access to getJavaAnalogue from its DFS-neighbours lambda (ReaderFactory2)
        @JvmStatic
        fun sourceFor(settings: JvmBuiltInsSettings, descriptor: ClassDescriptor5): Source? =
            settings.getJavaAnalogue(descriptor)

        // KotlinBuiltIns.isArrayOrPrimitiveArray: kotlin.Array or a primitive array class
        private fun isArrayOrPrimitiveArray(descriptor: ClassDescriptor5): Boolean =
            ClassIdConverter.fqNameOf(descriptor as VisitableValue) == Defaults4.FQ_NAMES.array ||
                Defaults4.fallback(descriptor) != null

        // isSerializableInJava: primitives, and classes whose Java counterpart implements java.io.Serializable
        private fun isSerializableInJava(descriptor: ClassDescriptor5): Boolean {
            if (Defaults4.getPrimitiveType(descriptor) != null) return true
            val javaClassId = Scope3.lookup(ClassIdConverter.fqNameOf(descriptor as VisitableValue)) ?: return false
            val classViaReflection = try {
                Class.forName(javaClassId.toConfig().asString())
            } catch (e: ClassNotFoundException) {
                return false
            }
            return java.io.Serializable::class.java.isAssignableFrom(classViaReflection)
        }
    }
}
