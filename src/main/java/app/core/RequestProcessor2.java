package app.core;

public interface RequestProcessor2 {

    SharedLazy lazy = SharedLazy.INSTANCE;

    Object dispatch(int methodId, Object... args);

    /**
     * kotlin-reflect BuiltInsLoader.createPackageFragmentProvider(storageManager, builtInsModule, classDescriptorFactories,
     * platformDependentDeclarationFilter, additionalClassPartsProvider, isFallback), on the types Bootstrap3 hands UrlHolder.
     */
    ItemSource3 process(ReactiveFactory source, ElementTree target, Iterable<? extends TreeQuery> items, Dispatcher14 options, ResultSource3 listener, boolean flag);
}
