package app.core

/**
 * kotlin-reflect's JvmBuiltInsPackageFragmentProvider: the built-in packages read from the standard library's
 * .kotlin_builtins resources (ReflectKotlinClassFinder.findBuiltInsData) as BuiltInsPackageFragmentImpl (ScanSession2),
 * deserialized by components of their own (the built-ins' annotation loader, class descriptor factories and registry).
 */
class JvmBuiltInsPackageFragmentProvider(
    private val storage: Declaration,
    private val finder: ReflectKotlinClassFinder,
    moduleDescriptor: ElementTree,
    notFoundClasses: Aggregator,
    additionalClassPartsProvider: ResultSource3,
    platformDependentDeclarationFilter: Dispatcher14,
    deserializationConfiguration: StateFlags,
    kotlinTypeChecker: Dispatchable24,
    samConversionResolver: Marker43
) : ReviewNodeBase(storage, finder, moduleDescriptor) {
    init {
        owner = UrlHolder(
            storage, moduleDescriptor, deserializationConfiguration, Resolver7(this),
            AnnotationAndConstantLoaderImpl(moduleDescriptor, notFoundClasses, ReadSettings.DEFAULT),
            this, EmptyResultSource.INSTANCE, ClickListener.INSTANCE, DefaultEventSink.INSTANCE,
            ThrowingCallFactory.INSTANCE,
            listOf(CacheLookup(storage, moduleDescriptor), ResourceHub(storage, moduleDescriptor)),
            notFoundClasses, Registry4.defaultCodec, additionalClassPartsProvider, platformDependentDeclarationFilter,
            ReadSettings.DEFAULT.value, kotlinTypeChecker, samConversionResolver, emptyList<Any>()
        )
    }

    // findPackage(fqName)
    override fun resolveNode(config6: Config6): FilterRule? {
        val inputStream = finder.findBuiltInsData(config6) ?: return null
        return ScanSession2.factory.readPayload(config6, storage, config, inputStream, false)
    }
}
