package app.core

/**
 * Function descriptor declared for a [ClassDescriptor2] and backed by an [UnderlyingDescriptor].
 */
class DeserializedClass2 private constructor(
    val containingDeclaration: OperationHandler2,
    val discovery: ClassDescriptor2,
    visibility: UnderlyingDescriptor,
    divider: ClassSource,
    router: NodeCollection,
    getter: DeclarationKind,
    setter: ConverterRegistry,
) : FunctionDescriptorBase(
    discovery,
    divider,
    router,
    NameFactory.create(
        NameCodec.decode(
            "",
            NameSeed.value().let { seed -> ((31197.inv() and seed) or (seed.inv() and 0x79dd)).toShort() },
        )
    ),
    getter,
    setter,
), ClassSource {

    init {
        ownerFlag = discovery.ownerFlag()
    }

    private val lazyTypeParameters: Provider3 =
        containingDeclaration.lazyValue(ReceiverInitializer(this, visibility))

    override var visibility: UnderlyingDescriptor = visibility

    override fun isPrimary(): Boolean = visibility.isPrimary()

    override fun originalMember(): MemberDescriptor = originalAlias()

    override fun returnTypeInfo(): TypeInfo = super.returnTypeInfo()!!

    override fun substitute(substitutor: ClassRequest): FunctionDescriptor? = substituteAlias(substitutor)

    override fun owner(): DeclarationDescriptor = discovery

    override val extensionReceiver: OwnerDescriptor
        get() = discovery

    override fun originalDeclaration(): DeclarationDescriptor = originalAlias()

    override val reversedArgs: CallableMember
        get() = originalAlias()

    override fun copyFunction(
        newOwner: DeclarationDescriptor,
        modality: ModalityFlag,
        visibilityFlag: VisibilityFlag,
        kind: DeclarationKind,
        copyOverrides: Boolean,
    ): FunctionDescriptor = copyAlias(newOwner, modality, visibilityFlag, kind, copyOverrides)

    override fun constructedClass(): ConstructedClass = visibility.constructedClass()

    // The copy is always created with the DECLARATION kind, whatever kind was requested.
    override fun createCopy(
        newOwner: DeclarationDescriptor,
        original: FunctionDescriptor?,
        kind: DeclarationKind,
        newName: NamedKey2?,
        router: NodeCollection,
        setter: ConverterRegistry,
    ): FunctionDescriptorBase {
        if (kind != DeclarationKind.DECLARATION) {
            DeclarationKind.SYNTHESIZED
        }
        return DeserializedClass2(
            containingDeclaration,
            discovery,
            visibility,
            this,
            router,
            DeclarationKind.DECLARATION,
            setter,
        )
    }

    override fun original(): FunctionDescriptor = originalAlias()

    fun originalAlias(): ClassSource = super.original() as ClassSource

    override fun copyWithReplacedArgs(xz: ClassRequest): SubstitutableMember? = substituteAlias(xz)

    /**
     * Substitutes this descriptor and its underlying descriptor; returns null when the
     * underlying descriptor cannot be substituted.
     */
    fun substituteAlias(substitutor: ClassRequest): ClassSource? {
        val substituted = super.substitute(substitutor) as DeserializedClass2
        val underlyingRequest = ClassRequest.create(substituted.returnTypeInfo())
        val underlying = visibility.originalDescriptor().substitute(underlyingRequest) ?: return null
        substituted.visibility = underlying
        return substituted
    }

    override fun copyWith(
        newOwner: DeclarationDescriptor,
        modality: ModalityFlag,
        visibilityFlag: VisibilityFlag,
        kind: DeclarationKind,
        copyOverrides: Boolean,
    ): CallableMemberDescriptor = copyAlias(newOwner, modality, visibilityFlag, kind, copyOverrides)

    override fun originalCallable(): CallableMemberDescriptor = originalAlias()

    fun copyAlias(
        newOwner: DeclarationDescriptor,
        modality: ModalityFlag,
        visibilityFlag: VisibilityFlag,
        kind: DeclarationKind,
        copyOverrides: Boolean,
    ): ClassSource {
        val copy = newCopyBuilder()
            .setOwner(newOwner)
            .setModality(modality)
            .setVisibility(visibilityFlag)
            .setKind(kind)
            .setCopyOverrides(copyOverrides)
            .build()
        return copy as ClassSource
    }

    override fun substituteCallable(xz: ClassRequest): SubstitutableCallable? = substituteAlias(xz)

    companion object
}
