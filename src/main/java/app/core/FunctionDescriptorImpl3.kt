package app.core

class FunctionDescriptorImpl3 : DescriptorBase, ClassDescriptor8
{
	constructor(containingDeclaration: ClassDescriptor5, original: FunctionDescriptor?, annotations: NodeCollection, isSuspend: Boolean, kind : DeclarationKind, source: Request3, typeParameters : MetadataNameResolver, valueParameters: PageStore,
				returnType: ItemList11, config: Describable?, registry : ConverterRegistry? = null) : super(containingDeclaration, original, annotations, isSuspend, kind, registry ?: ConverterRegistry.EMPTY)
	{
		this.original = source
		this.typeParameters = typeParameters
		this.valueParameters = valueParameters
		this.returnType = returnType
		this.source = config
	}

	override val config: Request3
		get() = original
	override val isExternal: Boolean
		get() = false
	override val isInline: Boolean
		get() = false
	override val isSuspend: Boolean
		get() = false
	override val isExpect: Boolean
		get() = false
	override val requests: List<RequestInfo>
		get() = requestInfosOf(this)
	override val settings: MetadataNameResolver
		get() = typeParameters
	override val status: ItemList11
		get() = returnType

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
			initialSignature as FunctionDescriptor?,
			hasFunMarker,
			suspendFlag,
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

	override fun createCopy(
		containingDeclaration: VisitableValue,
		initialSignature: FunctionDescriptor4?,
		kind: DeclarationKind,
		sourceVersion: NamedKey2?,
		hasFunMarker: NodeCollection,
		config: ConverterRegistry
	): BaseConfig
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

	override fun newCopyBuilder(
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
