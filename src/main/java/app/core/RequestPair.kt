package app.core

/** The reflection runtime's module data (kotlin-reflect RuntimeModuleData): deserialization components and package part scopes. */
class RequestPair private constructor(@JvmField val deserialization: UrlHolder, @JvmField val packagePartScopeCache: ResourceCache) {
    companion object Companion {
        /**
         * RuntimeModuleData.create(classLoader) with DeserializationComponentsForJava's createModuleData: a module over
         * the class loader (Kotlin classes by their metadata, Java classes by reflection) whose built-ins are the JVM ones.
         */
        @JvmStatic
        fun create(classLoader: ClassLoader): RequestPair {
            val kotlinClassFinder = ReflectKotlinClassFinder(classLoader)
            // .kotlin_builtins files are found by the class loader that loaded the standard library
            val jvmBuiltInsKotlinClassFinder = ReflectKotlinClassFinder(Unit::class.java.classLoader)
            val javaClassFinder = ClassLoaderBridge(classLoader)

            // createModuleData (the storage's debug text and the module's special name are hidden in the copy)
            val storageManager = SyncLock("")
            val builtIns = JvmBuiltIns(storageManager)
            val module = ModuleDescriptorImpl(NamedKey2("", true), storageManager, builtIns)
            builtIns.setBuiltInsModule(module)
            // builtIns.initialize(module, isAdditionalBuiltInsFeatureSupported = true)
            builtIns.elementTree = module
            builtIns.fallback = true
            val deserializedDescriptorResolver = DeserializedDescriptorResolver()
            val singleModuleClassResolver = ReflectionBridge()
            val notFoundClasses = Aggregator(storageManager, module)

            // makeLazyJavaPackageFragmentProvider: the Java resolver components (JavaResolverComponents order)
            val javaResolverComponents = ConfigHolder12(
                storageManager, javaClassFinder, kotlinClassFinder, deserializedDescriptorResolver,
                DefaultSessionBundleFactory(), ErrorThrower2.INSTANCE, ActionDispatcher.DEFAULT, ResultBinder.INSTANCE,
                SequenceProcessor(storageManager, emptyList<Any>()), WrapperFactory3.INSTANCE, singleModuleClassResolver,
                EmptyPackagePartProvider.INSTANCE, TypeCollector.INSTANCE, DefaultEventSink.INSTANCE, module,
                ResourceLoader2(module, notFoundClasses), AnnotationTypeQualifierResolver(),
                SignatureEnhancement(), ErrorReporter2.INSTANCE, DisabledFlag.INSTANCE, ServiceHolder2.DEFAULTS
            )
            val lazyJavaPackageFragmentProvider = EntryCache(javaResolverComponents)

            // makeDeserializationComponentsForJava
            val javaClassDataFinder = RemoteFetcher(kotlinClassFinder, deserializedDescriptorResolver)
            val binaryClassAnnotationAndConstantLoader = BinaryClassAnnotationAndConstantLoaderImpl(
                module, notFoundClasses, storageManager, kotlinClassFinder
            )
            val deserializationComponentsForJava = Bootstrap3(
                storageManager, module, FlagProvider.INSTANCE, javaClassDataFinder,
                binaryClassAnnotationAndConstantLoader, lazyJavaPackageFragmentProvider, notFoundClasses,
                ErrorThrower2.INSTANCE, DefaultEventSink.INSTANCE, Registry4.defaultCodec, ServiceHolder2.DEFAULTS
            )

            deserializedDescriptorResolver.setComponents(deserializationComponentsForJava)
            val javaDescriptorResolver = ClassResolver4(lazyJavaPackageFragmentProvider, ActionDispatcher.DEFAULT)
            singleModuleClassResolver.target = javaDescriptorResolver

            val builtinsProvider = JvmBuiltInsPackageFragmentProvider(
                storageManager, jvmBuiltInsKotlinClassFinder, module, notFoundClasses,
                builtIns.settings.invoke(), builtIns.settings.invoke(), FlagProvider.INSTANCE, ServiceHolder2.DEFAULTS,
                SequenceProcessor(storageManager, emptyList<Any>())
            )
            module.setDependencies(module)
            module.initialize(CompositeItemSource(listOf(javaDescriptorResolver.ownerType, builtinsProvider)))

            return RequestPair(
                deserializationComponentsForJava.engine,
                ResourceCache(deserializedDescriptorResolver, kotlinClassFinder)
            )
        }
    }
}
