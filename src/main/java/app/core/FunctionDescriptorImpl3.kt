package app.core

// kotlin-reflect's DeserializedClassConstructorDescriptor: a ClassConstructorDescriptorImpl (DescriptorBase) that is a
// DeserializedCallableMemberDescriptor (ComposedSource, as DeserializedClass / ClassDescriptorImpl3): proto, nameResolver,
// typeTable (PageStore), versionRequirementTable (ItemList11), containerSource.
class FunctionDescriptorImpl3 : DescriptorBase, ComposedSource
{
	constructor(containingDeclaration: ClassDescriptor5, original: FunctionDescriptor4?, annotations: NodeCollection, isSuspend: Boolean, kind : DeclarationKind, source: Request3, typeParameters : MetadataNameResolver, valueParameters: PageStore,
				returnType: ItemList11, config: Describable?, registry : ConverterRegistry? = null) : super(containingDeclaration, original, annotations, isSuspend, kind, registry ?: ConverterRegistry.DEFAULT)
	{
		this.original = source
		this.typeParameters = typeParameters
		this.valueParameters = valueParameters
		this.returnType = returnType
		this.source = config
	}

	override fun getConfig(): BatchOrBuilder = original
	override fun isExternal(): Boolean = false
	override fun isExternal2(): Boolean = false
	override fun isInline(): Boolean = false
	override fun isTailrec(): Boolean = false
	override fun isSuspend(): Boolean = false
	override fun isExpect(): Boolean = false
	// versionRequirements (VersionRequirement.create(proto, nameResolver, versionRequirementTable))
	override fun getRequests(): List<RequestInfo> = RequestCollector.collect(this)
	override fun getSettings(): MetadataNameResolver = typeParameters
	override fun getStatus(): ItemList11 = returnType

	@JvmField val original: Request3
	@JvmField val typeParameters: MetadataNameResolver
	@JvmField val valueParameters: PageStore
	@JvmField val returnType: ItemList11
	@JvmField val source: Describable?

	@JvmField var kind: ClassKind2 = ClassKind2.COMPATIBLE

	fun setKind(k: ClassKind2)
	{
		kind = k
	}

	// Builds a copy with the given declaration parts and carries over the current kind.
	protected fun makeCopy(
		containingDeclaration: VisitableValue,
		initialSignature: FunctionDescriptor4?,
		kind: DeclarationKind,
		sourceVersion: NamedKey2?,
		hasFunMarker: NodeCollection,
		config: ConverterRegistry
	): FunctionDescriptorImpl3
	{
		val result = FunctionDescriptorImpl3(
			containingDeclaration as ClassDescriptor5,
			initialSignature,
			hasFunMarker,
			isPrimary,
			kind,
			original,
			settings,
			getUserProfile(),
			status,
			getDocuments(),
			config,
		)
		return result.also { it.setKind(this.kind) }
	}

	override fun createImpl(
		containingDeclaration: VisitableValue,
		initialSignature: FunctionDescriptor4?,
		kind: DeclarationKind,
		sourceVersion: NamedKey2?,
		hasFunMarker: NodeCollection,
		config: ConverterRegistry
	): DescriptorBase
	{
		return makeCopy(containingDeclaration, initialSignature, kind, sourceVersion, hasFunMarker, config)
	}

	override fun getUserProfile(): PageStore
	{
		return valueParameters
	}

	override fun getDocuments(): Describable?
	{
		return source
	}

	fun newCopyBuilder(
		containingDeclaration: VisitableValue,
		initialSignature: FunctionDescriptor4?,
		kind: DeclarationKind,
		sourceVersion: NamedKey2?,
		hasFunMarker: NodeCollection,
		config: ConverterRegistry
	): DescriptorBase
	{
		return makeCopy(containingDeclaration, initialSignature, kind, sourceVersion, hasFunMarker, config)
	}
}
