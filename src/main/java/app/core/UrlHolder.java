package app.core;

import java.util.List;

// kotlin-reflect's DeserializationComponents: what every deserialization context (ServiceMethod2.baseUrl) shares.
// Bootstrap3 (DeserializationComponentsForJava) builds it; the reflect copy reads storageManager (reactiveFactory),
// notFoundClasses (loader), annotationAndConstantLoader (resolver), platformDependentDeclarationFilter
// (declarationFilter), deserializeClass and the module's classifier lookup.
public final class UrlHolder {
    public final ReactiveFactory reactiveFactory;
    public final ElementTree module;
    public final StateFlags configuration;
    public final Dispatchable23 classDataFinder;
    public final SchemaVisitor<?, ?> resolver;
    public final ItemSource3 packageFragmentProvider;
    public final ValueProvider3 localClassifierTypeSettings;
    public final ClickListener errorReporter;
    public final EventReporter lookupTracker;
    public final ValueFactory2 flexibleTypeDeserializer;
    public final Iterable fictitiousClassDescriptorFactories;
    public final Aggregator loader;
    public final ScopeResolver2 contractDeserializer;
    public final ResultSource3 additionalClassPartsProvider;
    public final Dispatcher14 declarationFilter;
    public final Object extensionRegistryLite;
    public final Dispatchable24 kotlinTypeChecker;
    public final Marker43 samConversionResolver;
    public final List typeAttributeTranslators;
    private final TypedTransformer<AuthException, ClassElement> classes;

    public UrlHolder(ReactiveFactory storageManager, ElementTree module, StateFlags configuration,
            Dispatchable23 classDataFinder, SchemaVisitor<?, ?> annotationAndConstantLoader,
            ItemSource3 packageFragmentProvider, ValueProvider3 localClassifierTypeSettings, ClickListener errorReporter,
            EventReporter lookupTracker, ValueFactory2 flexibleTypeDeserializer, Iterable fictitiousClassDescriptorFactories,
            Aggregator notFoundClasses, ScopeResolver2 contractDeserializer, ResultSource3 additionalClassPartsProvider,
            Dispatcher14 platformDependentDeclarationFilter, Object extensionRegistryLite, Dispatchable24 kotlinTypeChecker,
            Marker43 samConversionResolver, List typeAttributeTranslators) {
        this.reactiveFactory = storageManager;
        this.module = module;
        this.configuration = configuration;
        this.classDataFinder = classDataFinder;
        this.resolver = annotationAndConstantLoader;
        this.packageFragmentProvider = packageFragmentProvider;
        this.localClassifierTypeSettings = localClassifierTypeSettings;
        this.errorReporter = errorReporter;
        this.lookupTracker = lookupTracker;
        this.flexibleTypeDeserializer = flexibleTypeDeserializer;
        this.fictitiousClassDescriptorFactories = fictitiousClassDescriptorFactories;
        this.loader = notFoundClasses;
        this.contractDeserializer = contractDeserializer;
        this.additionalClassPartsProvider = additionalClassPartsProvider;
        this.declarationFilter = platformDependentDeclarationFilter;
        this.extensionRegistryLite = extensionRegistryLite;
        this.kotlinTypeChecker = kotlinTypeChecker;
        this.samConversionResolver = samConversionResolver;
        this.typeAttributeTranslators = typeAttributeTranslators;
        this.classes = storageManager.createCache((kotlin.jvm.functions.Function1<AuthException, ClassElement>) this::createClass);
    }

    // Kotlin's default-arguments constructor; bit 18 of mask = typeAttributeTranslators left out (an empty list here:
    // the tree has no DefaultTypeAttributeTranslator).
    public UrlHolder(ReactiveFactory storageManager, ElementTree module, StateFlags configuration,
            Dispatchable23 classDataFinder, SchemaVisitor<?, ?> annotationAndConstantLoader,
            ItemSource3 packageFragmentProvider, ValueProvider3 localClassifierTypeSettings, ClickListener errorReporter,
            EventReporter lookupTracker, ValueFactory2 flexibleTypeDeserializer, Iterable fictitiousClassDescriptorFactories,
            Aggregator notFoundClasses, ScopeResolver2 contractDeserializer, ResultSource3 additionalClassPartsProvider,
            Dispatcher14 platformDependentDeclarationFilter, Object extensionRegistryLite, Dispatchable24 kotlinTypeChecker,
            Marker43 samConversionResolver, List typeAttributeTranslators, int mask, Object marker) {
        this(storageManager, module, configuration, classDataFinder, annotationAndConstantLoader, packageFragmentProvider,
                localClassifierTypeSettings, errorReporter, lookupTracker, flexibleTypeDeserializer,
                fictitiousClassDescriptorFactories, notFoundClasses, contractDeserializer, additionalClassPartsProvider,
                platformDependentDeclarationFilter, extensionRegistryLite, kotlinTypeChecker, samConversionResolver,
                (mask & 262144) != 0 ? java.util.Collections.emptyList() : typeAttributeTranslators);
    }

    // createContext(descriptor, nameResolver, typeTable, versionRequirementTable, metadataVersion, containerSource): a
    // package fragment's context (no parent type deserializer, no type parameters); package fragments are VisitableValues.
    public ServiceMethod2 buildContext(ServiceFactory13 descriptor, MetadataNameResolver nameResolver, PageStore typeTable,
            ItemList11 versionRequirementTable, Version4 metadataVersion, Describable containerSource) {
        return new ServiceMethod2(this, nameResolver, (VisitableValue) descriptor, typeTable, versionRequirementTable,
                metadataVersion, containerSource, null, java.util.Collections.emptyList());
    }

    // deserializeClass(classId) = classDeserializer.deserializeClass(classId): the class built from its metadata
    // (AppContext = DeserializedClassDescriptor), one per class id.
    public ClassElement deserializeClass(AuthException classId) {
        return classes.invoke(classId);
    }

    // ClassDeserializer.createClass: a fictitious class (function classes, Cloneable) first; else the class's metadata,
    // read in its outer class's context or in its package's.
    ClassElement createClass(AuthException classId) {
        for (Object factory : fictitiousClassDescriptorFactories) {
            ClassDescriptor5 created = ((TreeQuery) factory).findNode(classId);
            if (created != null) return created;
        }
        Bundle3 data = classDataFinder.resolve(classId);
        if (data == null) return null;
        AuthException outerClassId = classId.toKey();
        ServiceMethod2 outerContext;
        if (outerClassId != null) {
            ClassElement outerClass = deserializeClass(outerClassId);
            if (!(outerClass instanceof AppContext) || !((AppContext) outerClass).hasNestedClass(classId.getShortName())) return null;
            outerContext = ((AppContext) outerClass).context;
        } else {
            List<? extends ServiceFactory13> fragments = packageFragmentProvider.listRelated(classId.getPackageName());
            if (fragments.isEmpty()) return null;
            List<StatusMessage> requirements = data.source.trailer_.items;
            outerContext = buildContext(fragments.get(0), data.label, new PageStore(data.source.meta_),
                    requirements.isEmpty() ? ItemList11.EMPTY : new ItemList11(requirements), data.target, null);
        }
        return new AppContext(outerContext, data.source, data.label, data.target, data.options);
    }

    // moduleDescriptor.findClassifierAcrossModuleDependencies(classId) (SignatureResolver.findOverride: package scope,
    // then the nested classes' scopes).
    public ClassElement findClassAcrossModuleDependencies(AuthException classId) {
        return SignatureResolver.INSTANCE.findOverride(module, classId);
    }
}
