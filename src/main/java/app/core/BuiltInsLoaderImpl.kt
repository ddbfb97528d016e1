package app.core

import java.io.InputStream

/**
 * kotlin-reflect's BuiltInsLoaderImpl (the BuiltInsLoader service, RequestProcessor2): the built-in packages of a
 * built-ins module read from the standard library's .kotlin_builtins resources (BuiltInsResourceLoader: this class's
 * loader, else the system one) as BuiltInsPackageFragmentImpl (ScanSession2) in a PackageFragmentProviderImpl
 * (ItemRegistry), each initialized with deserialization components of its own (createBuiltInPackageFragmentProvider).
 */
class BuiltInsLoaderImpl : RequestProcessor2 {

    // createPackageFragmentProvider(storageManager, builtInsModule, classDescriptorFactories,
    // platformDependentDeclarationFilter, additionalClassPartsProvider, isFallback)
    override fun process(
        source: ReactiveFactory,
        target: ElementTree,
        items: Iterable<TreeQuery>,
        options: Dispatcher14,
        listener: ResultSource3,
        flag: Boolean
    ): ItemSource3 = createBuiltInPackageFragmentProvider(source as Declaration, target, builtInsPackageFqNames(), items,
        options, listener, flag) { path -> loadResource(path) }

    fun createBuiltInPackageFragmentProvider(
        storageManager: Declaration,
        module: ElementTree,
        packageFqNames: Set<Config6>,
        classDescriptorFactories: Iterable<TreeQuery>,
        platformDependentDeclarationFilter: Dispatcher14,
        additionalClassPartsProvider: ResultSource3,
        isFallback: Boolean,
        loadResource: (String) -> InputStream?
    ): ItemSource3 {
        val packageFragments = packageFqNames.map { fqName ->
            val resourcePath = ReadSettings.DEFAULT.getBuiltInsFilePath(fqName)
            // "Resource not found in classpath: " (hidden text) + path
            val inputStream = loadResource(resourcePath) ?: throw IllegalStateException(resourcePath)
            ScanSession2.factory.readPayload(fqName, storageManager, module, inputStream, isFallback)
        }
        val provider = ItemRegistry(packageFragments)

        val notFoundClasses = Aggregator(storageManager, module)

        val components = UrlHolder(
            storageManager, module, FlagProvider.INSTANCE, Resolver7(provider),
            AnnotationAndConstantLoaderImpl(module, notFoundClasses, ReadSettings.DEFAULT),
            provider, EmptyResultSource.INSTANCE, ClickListener.INSTANCE, DefaultEventSink.INSTANCE,
            ThrowingCallFactory.INSTANCE, classDescriptorFactories, notFoundClasses, Registry4.defaultCodec,
            additionalClassPartsProvider, platformDependentDeclarationFilter, ReadSettings.DEFAULT.value,
            ServiceHolder2.DEFAULTS, SequenceProcessor(storageManager, emptyList<Any>()), emptyList<Any>()
        )

        for (packageFragment in packageFragments) {
            packageFragment.attach(components)
        }

        return provider
    }

    // BuiltInsResourceLoader.loadResource(path)
    private fun loadResource(path: String): InputStream? =
        BuiltInsLoaderImpl::class.java.classLoader?.getResourceAsStream(path) ?: ClassLoader.getSystemResourceAsStream(path)

    override fun dispatch(methodId: Int, vararg args: Any?): Any? = null

    companion object {
        // StandardNames.BUILT_INS_PACKAGE_FQ_NAMES as far as the copy keeps their names: kotlin, kotlin.annotation (the
        // parent of its Target annotation) and kotlin.coroutines; the names of kotlin.collections / ranges / reflect /
        // internal are hidden in the copy (not written).
        private fun builtInsPackageFqNames(): Set<Config6> =
            linkedSetOf(Defaults4.config, Defaults4.FQ_NAMES.target.parent(), Defaults4.COROUTINES_PACKAGE)
    }
}
