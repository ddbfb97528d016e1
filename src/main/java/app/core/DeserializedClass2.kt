package app.core

/**
 * kotlin-reflect's TypeAliasConstructorDescriptorImpl: a type alias's constructor (ResourceDispatcher =
 * TypeAliasConstructorDescriptor) over the expanded class's constructor (RequestBuilder4 = ClassConstructorDescriptor), on
 * BaseConfig (FunctionDescriptorImpl). [source] is the type alias (ApiService = TypeAliasDescriptor); the companion is
 * [DescriptorFactory] (createIfAvailable).
 */
class DeserializedClass2(
    @JvmField val storageManager: ReactiveFactory,
    @JvmField val source: ApiService,
    underlyingConstructorDescriptor: RequestBuilder4,
    original: ResourceDispatcher?,
    annotations: NodeCollection,
    kind: DeclarationKind,
    sourceElement: ConverterRegistry,
) : BaseConfig(
    source,
    original as FunctionDescriptor4?,
    annotations,
    NameFactory.create(
        NameCodec.decode(
            "",
            NameSeed.value().let { seed -> ((31197.inv() and seed) or (seed.inv() and 0x79dd)).toShort() },
        )
    ),
    kind,
    sourceElement,
), ResourceDispatcher {

    init {
        setActual(source.isVisible())
    }

    // withDispatchReceiver
    @JvmField
    val withDispatchReceiver: FlaggedSource<*> =
        storageManager.createSingle(PresenterFactory(this, underlyingConstructorDescriptor))

    var underlyingConstructorDescriptor: RequestBuilder4 = underlyingConstructorDescriptor
        private set

    override fun provideHandle(): RequestBuilder4 = underlyingConstructorDescriptor

    // getConstructedClass
    fun getConstructedClass(): ClassDescriptor5 = underlyingConstructorDescriptor.getDispatchReceiver()

    // Substitutes this constructor and its underlying constructor; null when the underlying one can't be substituted.
    override fun substitute(substitutor: ClassRequest): FunctionDescriptor4? {
        val substitutedTypeAliasConstructor = super.substitute(substitutor) as DeserializedClass2
        val underlyingConstructorSubstitutor = ClassRequest.create(substitutedTypeAliasConstructor.getVisibility())
        val substitutedUnderlyingConstructor = underlyingConstructorDescriptor.copy2()
            .withConfig(underlyingConstructorSubstitutor) ?: return null
        substitutedTypeAliasConstructor.underlyingConstructorDescriptor = substitutedUnderlyingConstructor
        return substitutedTypeAliasConstructor
    }

    // createSubstitutedCopy: the copy is always a DECLARATION of the same alias and underlying constructor.
    override fun createImpl(
        newOwner: VisitableValue,
        original: FunctionDescriptor4?,
        kind: DeclarationKind,
        newName: NamedKey2?,
        annotations: NodeCollection,
        source: ConverterRegistry,
    ): BaseConfig {
        assert(kind == DeclarationKind.DECLARATION || kind == DeclarationKind.SYNTHESIZED)
        assert(newName == null)
        return DeserializedClass2(
            storageManager,
            this.source,
            underlyingConstructorDescriptor,
            this,
            annotations,
            DeclarationKind.DECLARATION,
            source,
        )
    }

    // ConstructorDescriptor's router: the same as dispatch
    override fun handle(op: Int, vararg args: Any?): Any? = dispatch(op, *args)

    companion object {
        @JvmField
        val EMPTY: DescriptorFactory = DescriptorFactory()

        @JvmField
        val KEYS: DescriptorFactory = EMPTY
    }
}
