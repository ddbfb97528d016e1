package app.core

class DeserializedClass(
    function2: VisitableValue,
    function3: Node?,
    function4: NodeCollection,
    function1: NamedKey2,
    function: DeclarationKind,
    val nameResolver: Config2,
    val memberProvider: MetadataNameResolver,
    val annotationResolver: PageStore,
    val typeResolver: ItemList11,
    val classLoader: Describable?,
    lazyJavaPackageFragmentProvider: ConverterRegistry? = null
) : ConfigBuilder(function2, function3, function4, function1, function, lazyJavaPackageFragmentProvider ?: ConverterRegistry.DEFAULT), ComposedSource {


    private var compatibilityMode: ClassKind2 = ClassKind2.COMPATIBLE

    override fun createImpl(
        function2: VisitableValue,
        function3: FunctionDescriptor4?,
        function: DeclarationKind,
        function1: NamedKey2?,
        function4: NodeCollection,
        lazyJavaPackageFragmentProvider: ConverterRegistry
    ): BaseConfig =
        DeserializedClass(
            function2,
            function3 as Node?,
            function4,
            function1 ?: getContent2(),
            function,
            nameResolver,
            memberProvider,
            annotationResolver,
            typeResolver,
            classLoader,
            lazyJavaPackageFragmentProvider
        ).also { copy ->
            copy.compatibilityMode = compatibilityMode
        }

    fun createMemberScope(
        protoBuf: CallableDescriptor?,
        protoBufClass: CallableDescriptor?,
        list2: List<FieldDescriptor>,
        list3: List<TreeNode3>,
        sourceElement: Descriptor3?,
        containerSource: Kind2?,
        containingDeclaration: NamedSpec,
        typeSubstitutor: Map<out ValueType<*>, *>,
        compatibilityMode: ClassKind2
    ): ConfigBuilder =
        super.createWithMap(
            protoBuf,
            protoBufClass,
            list2,
            list3,
            sourceElement,
            containerSource,
            containingDeclaration,
            typeSubstitutor
        ).also {
            this.compatibilityMode = compatibilityMode
        }

    override fun getConfig(): BatchOrBuilder = nameResolver

    // versionRequirements (VersionRequirement.create(proto, nameResolver, versionRequirementTable))
    override fun getRequests(): List<RequestInfo> = RequestCollector.collect(this)

    override fun getUserProfile(): PageStore = annotationResolver

    override fun getSettings(): MetadataNameResolver = memberProvider

    override fun getStatus(): ItemList11 = typeResolver

    override fun getDocuments(): Describable? = classLoader
}
