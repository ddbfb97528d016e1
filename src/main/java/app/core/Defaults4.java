package app.core;

// kotlin-reflect KotlinBuiltIns (the built-in classes and types of the reflection runtime), renamed in this copy.
// Only the members its callers use; the names are the callers'.
public abstract class Defaults4 {
    /** BUILT_INS_PACKAGE_FQ_NAME (callers name it config and PACKAGE). */
    public static final Config6 config = new Config6("kotlin");
    public static final Config6 PACKAGE = config;
    /** BUILT_INS_PACKAGE_FQ_NAME as UnsignedTypes.isUnsignedClass (ClassMapping) compares the container's name to it. */
    public static final Config6 DEFAULT_FACTORY = config;
    /** COROUTINES_PACKAGE_FQ_NAME (the package of the SuspendFunctionN classes). */
    public static final Config6 COROUTINES_PACKAGE = config.child(new NamedKey2("coroutines", false));

    /** BUILT_INS_PACKAGE_NAME, the first segment of the built-ins package names. */
    public static final NamedKey2 PREFIX = new NamedKey2("kotlin", false);
    /** FQ_NAMES.any / FQ_NAMES.nothing (unsafe forms). */
    private static final AuthStore ANY = new AuthStore("kotlin.Any");
    private static final AuthStore NOTHING = new AuthStore("kotlin.Nothing");
    private static final AuthStore UNIT = new AuthStore("kotlin.Unit");
        private static final AuthStore STRING = new AuthStore("kotlin.String");

    /** FQ_NAMES: the fully qualified names of built-in classes the callers look up. */
    public static final class FqNames {
        private static Config6 annotationName(String simpleName) {
            return config.child(new NamedKey2("annotation", false)).child(new NamedKey2(simpleName, false));
        }

        public final Config6 deprecated = config.child(new NamedKey2("Deprecated", false));
        public final Config6 replaceWith = config.child(new NamedKey2("ReplaceWith", false));
        public final Config6 deprecationLevel = config.child(new NamedKey2("DeprecationLevel", false));
        public final Config6 parameterName = config.child(new NamedKey2("ParameterName", false));
        public final Config6 extensionFunctionType = config.child(new NamedKey2("ExtensionFunctionType", false));
        public final AuthStore cloneable = new AuthStore("kotlin.Cloneable");
        public final AuthStore array = new AuthStore("kotlin.Array");
        public final java.util.Map<AuthStore, Tag2> arrayClassFqNameToPrimitiveType = new java.util.HashMap<>();
        {
            for (Tag2 type : Tag2.values()) {
                arrayClassFqNameToPrimitiveType.put(config.child(type.secondaryName()).toUnsafe(), type);
            }
        }
        public final Config6 target = annotationName("Target");
        public final Config6 retention = annotationName("Retention");
        public final Config6 annotationRetention = annotationName("AnnotationRetention");
    }

    public static final FqNames FQ_NAMES = new FqNames();
    /** BUILT_INS_PACKAGE_FQ_NAME (JvmBuiltInClassDescriptorFactory's KOTLIN_FQ_NAME). */
    public static final Config6 rootItem = config;

    protected final ReactiveFactory storageManager;
    /** builtInsModule: set once, by setBuiltInsModule (ValueBinder). */
    RawCapture capture;

    protected Defaults4(ReactiveFactory storageManager) {
        this.storageManager = storageManager;
    }

    /** setBuiltInsModule(module): fails when a module is already set. */
    public void setBuiltInsModule(RawCapture module) {
        synchronized (this) {
            new ValueBinder(this, module).invoke();
        }
    }

    public RawCapture getBuiltInsModule() {
        return capture;
    }

    /**
     * createBuiltInsModule(isFallback): the built-ins' own module (special name, hidden: blank), its content provided by
     * the BuiltInsLoader service (SharedLazy: the first RequestProcessor2 the ServiceLoader finds), depending on itself.
     */
    protected void createBuiltInsModule(boolean isFallback) {
        ModuleDescriptorImpl module = new ModuleDescriptorImpl(new NamedKey2("", true), storageManager, this);
        capture = module;
        RequestProcessor2 loader = (RequestProcessor2) SharedLazy.lazyValue.getValue();
        module.initialize(loader.process(storageManager, module, getClassDescriptorFactories(),
                getPlatformDependentDeclarationFilter(), getAdditionalClassPartsProvider(), isFallback));
        module.setDependencies(module);
    }

    /** getClassDescriptorFactories: the FunctionN class factory (BuiltInFictitiousFunctionClassFactory = CacheLookup). */
    protected Iterable<? extends TreeQuery> getClassDescriptorFactories() {
        return java.util.Collections.singletonList(new CacheLookup(storageManager, capture));
    }

    /** getPlatformDependentDeclarationFilter = PlatformDependentDeclarationFilter.NoPlatformDependent (StateChecker). */
    protected Dispatcher14 getPlatformDependentDeclarationFilter() {
        return StateChecker.INSTANCE;
    }

    /** getAdditionalClassPartsProvider = AdditionalClassPartsProvider.None (EmptyResults). */
    protected ResultSource3 getAdditionalClassPartsProvider() {
        return EmptyResults.INSTANCE;
    }

    /** The member scope of the built-ins package. */
    public GraphSource getBuiltInsPackageScope() {
        return capture.parentOf(config).getDescriptor();
    }

    private ClassDescriptor5 getBuiltInClass(Config6 packageName, NamedKey2 name) {
        ClassElement classifier = capture.parentOf(packageName).getDescriptor().resolve(name, ScopeKind.FROM_BUILTINS);
        if (!(classifier instanceof ClassDescriptor5)) {
            throw new AssertionError(packageName.child(name).asString());
        }
        return (ClassDescriptor5) classifier;
    }

    public ClassDescriptor5 getBuiltInClassByName(NamedKey2 name) {
        return getBuiltInClass(config, name);
    }

    /** getFunction(parameterCount): the FunctionN class. */
    public ClassDescriptor5 lookup(int parameterCount) {
        return getBuiltInClassByName(FunctionKind.Function.nameFor(parameterCount));
    }

    /** getSuspendFunction(parameterCount): the SuspendFunctionN class. */
    public ClassDescriptor5 resolve(int parameterCount) {
        return getBuiltInClass(COROUTINES_PACKAGE, FunctionKind.SuspendFunction.nameFor(parameterCount));
    }

    /** getPrimitiveClassDescriptor(type). */
    public ClassDescriptor5 getPrimitiveClassDescriptor(Tag2 type) {
        return getBuiltInClassByName(type.primaryName());
    }

    /** getPrimitiveKotlinType(type): the primitive class's default type (case 3482 = defaultType). */
    public AbstractDescriptor3 getPrimitiveType(Tag2 type) {
        return (AbstractDescriptor3) getPrimitiveClassDescriptor(type).dispatch(3482);
    }

    /** getArrayElementType(arrayType): Array<T>'s T, or a primitive array's primitive type. */
    public Descriptor3 getArrayElementType(Descriptor3 arrayType) {
        if (isArray(arrayType)) {
            if (arrayType.getEntries().size() != 1) {
                throw new IllegalStateException();
            }
            return ((TypedMemberDescriptor) arrayType.getEntries().get(0)).getThisType();
        }
        Tag2 primitiveType = fallback(Copier.makeNullableAsSpecified(arrayType, false).getRoute().getBody());
        if (primitiveType == null) {
            throw new IllegalStateException(String.valueOf(arrayType));
        }
        return getPrimitiveType(primitiveType);
    }

    /** getPrimitiveArrayKotlinType(type): the primitive array class's (IntArray...) default type. */
    public AbstractDescriptor3 getPrimitiveArrayKotlinType(Tag2 type) {
        return (AbstractDescriptor3) getBuiltInClassByName(type.secondaryName()).dispatch(3482);
    }

    public AbstractDescriptor3 lookup(Tag2 type) {
        return getPrimitiveType(type);
    }

    public AbstractDescriptor3 resolve(Tag2 type) {
        return getPrimitiveArrayKotlinType(type);
    }

    /** getNothingType(): the first (lower) bound of a dynamic type. */
    public AbstractDescriptor3 firstDescriptor() {
        return (AbstractDescriptor3) getBuiltInClassByName(NOTHING.shortName()).dispatch(3482);
    }

    /** getUnitType(): a property setter's return type. */
    public AbstractDescriptor3 getUnitType() {
        return (AbstractDescriptor3) getBuiltInClassByName(UNIT.shortName()).dispatch(3482);
    }

    /** getNullableAnyType(): the second (upper) bound of a dynamic type. */
    public AbstractDescriptor3 secondDescriptor() {
        return ((AbstractDescriptor3) getBuiltInClassByName(ANY.shortName()).dispatch(3482)).copyWithFlag(true);
    }

    /** getArrayType(projectionType, argument): kotlin.Array with the one argument projected as given. */
    public AbstractDescriptor3 getArrayType(Variance projectionType, Descriptor3 argument) {
        return Combiner2.createType(ListFactory4.EMPTY, getBuiltInClassByFqName(FQ_NAMES.array.toSafe()),
                java.util.Collections.singletonList(new TypeProjectionImpl(projectionType, argument)));
    }

    /** getBuiltInClassByFqName(fqName) for a top-level built-in class. */
    public ClassDescriptor5 getBuiltInClassByFqName(Config6 fqName) {
        return getBuiltInClass(fqName.parent(), fqName.shortName());
    }

    /** getBuiltInClassByFqName(fqName) as BuiltInAnnotationDescriptor's type lazy (DescriptorSupplier) names it. */
    public ClassDescriptor5 resolveDescriptor(Config6 fqName) {
        return getBuiltInClassByFqName(fqName);
    }

    // DescriptorUtils.getFqName: the package fragment's name, else the container's name + this name (case 4485).
    private static AuthStore fqNameOf(VisitableValue descriptor) {
        if (descriptor instanceof ElementTree) {
            return new AuthStore("");
        }
        if (descriptor instanceof ServiceFactory13) {
            return ((ServiceFactory13) descriptor).createService().toUnsafe();
        }
        return fqNameOf(descriptor.copyPlain()).child((NamedKey2) descriptor.dispatch(4485));
    }

    // classFqNameEquals(descriptor, fqName)
    private static boolean classFqNameEquals(ClassElement descriptor, AuthStore fqName) {
        return fqName.shortName().equals(descriptor.dispatch(4485)) && descriptor instanceof VisitableValue
                && fqName.equals(fqNameOf((VisitableValue) descriptor));
    }

    // isConstructedFromGivenClass(type, fqName): the type's constructor's declaration descriptor is that class.
    private static boolean isConstructedFromGivenClass(Descriptor3 type, AuthStore fqName) {
        ClassElement descriptor = type.getRoute().getBody();
        return descriptor instanceof ClassDescriptor5 && classFqNameEquals(descriptor, fqName);
    }

    /** isSpecialClassWithNoSupertypes(descriptor): Any or Nothing. */
    public static boolean isInvalid(ClassElement descriptor) {
        return classFqNameEquals(descriptor, ANY) || classFqNameEquals(descriptor, NOTHING);
    }

    public static boolean hasNoSupertypes(ClassElement descriptor) {
        return isInvalid(descriptor);
    }

    /** isAny(descriptor): kotlin.Any itself (OperatorChecks' "equals overrides Any's" test = ValidityChecker). */
    public static boolean isAny(ClassElement descriptor) {
        return classFqNameEquals(descriptor, ANY);
    }

    /** isAnyOrNullableAny(type). */
    public static boolean isError(Descriptor3 type) {
        return isConstructedFromGivenClass(type, ANY);
    }

    /** isUnit(type): not-null kotlin.Unit (hasVoidReturnType = ValueUtils3 names it isRestricted). */
    public static boolean isRestricted(Descriptor3 type) {
        return isConstructedFromGivenClass(type, UNIT) && !type.isMarked();
    }

    /** isArray(type): constructed from kotlin.Array (FQ_NAMES.array). */
    public static boolean isArray(Descriptor3 type) {
        return isConstructedFromGivenClass(type, FQ_NAMES.array);
    }

    /** isNothing(type): Nothing, not marked nullable. */
    public static boolean matchesLower(Descriptor3 type) {
        return isConstructedFromGivenClass(type, NOTHING) && !type.isMarked();
    }

    /** isNullableAny(type): Any, marked nullable. */
    public static boolean matchesUpper(Descriptor3 type) {
        return isError(type) && type.isMarked();
    }

    /** getBuiltInClassByName(String simpleName). */
    public static ClassDescriptor5 lookupClass(Defaults4 builtIns, String simpleName) {
        return builtIns.getBuiltInClassByName(new NamedKey2(simpleName, false));
    }

    /** getBuiltInTypeByClassName(String): the default type of the built-in class of that simple name. */
    public static AbstractDescriptor3 resolve(Defaults4 builtIns, String simpleName) {
        return (AbstractDescriptor3) lookupClass(builtIns, simpleName).dispatch(3482);
    }

    private AbstractDescriptor3 defaultTypeOf(String simpleName) {
        return resolve(this, simpleName);
    }

    /** getAnyType() (AbstractClassTypeConstructor's default supertype). */
    public AbstractDescriptor3 toDescriptor() {
        return defaultTypeOf("Any");
    }

    /** getNullableAnyType() (captured type constructor's supertype when not an out projection). */
    public AbstractDescriptor3 getOwnerDescriptor() {
        return secondDescriptor();
    }

    /** getNullableAnyType() (star projection for an absent type parameter). */
    public AbstractDescriptor3 createDescriptor() {
        return secondDescriptor();
    }

    /** getNothingType() (NullValue makes it nullable). */
    public AbstractDescriptor3 descriptor() {
        return firstDescriptor();
    }

    /** getBooleanType(). */
    public AbstractDescriptor3 getDescriptor() {
        return getPrimitiveType(Tag2.BOOLEAN);
    }

    /** getIntType(). */
    public AbstractDescriptor3 resolveType() {
        return getPrimitiveType(Tag2.INT);
    }

    /** getNumberType() (getBuiltInTypeByClassName of kotlin.Number; the class name is hidden text: blank). */
    public AbstractDescriptor3 getNumberType() {
        return defaultTypeOf("");
    }

    /** getStringType(). */
    public AbstractDescriptor3 getStringType() {
        return defaultTypeOf("String");
    }

    /** isUnderKotlinPackage(descriptor): the enclosing package fragment's name starts with "kotlin". */
    public static boolean applies(Object descriptor) {
        VisitableValue current = (VisitableValue) descriptor;
        while (current != null) {
            if (current instanceof ServiceFactory13) {
                return ((ServiceFactory13) current).createService().toUnsafe().startsWith(PREFIX);
            }
            current = current.copyPlain();
        }
        return false;
    }

    /** isArray(type): constructed from kotlin.Array (TypedArrayValue's type check = ListMapper). */
    public static boolean isValid(Descriptor3 type) {
        return isConstructedFromGivenClass(type, FQ_NAMES.array);
    }

    /** getPrimitiveArrayType(descriptor): the primitive type whose array class (IntArray...) this is, else null. */
    public static Tag2 fallback(ClassElement descriptor) {
        for (Tag2 type : Tag2.values()) {
            if (type.secondaryName().equals(descriptor.dispatch(4485)) && descriptor instanceof VisitableValue
                    && config.child(type.secondaryName()).toUnsafe().equals(fqNameOf((VisitableValue) descriptor))) {
                return type;
            }
        }
        return null;
    }

    /** getPrimitiveType(descriptor): the primitive type this class (Int...) is, else null. */
    public static Tag2 getPrimitiveType(ClassElement descriptor) {
        for (Tag2 type : Tag2.values()) {
            if (type.primaryName().equals(descriptor.dispatch(4485)) && descriptor instanceof VisitableValue
                    && config.child(type.primaryName()).toUnsafe().equals(fqNameOf((VisitableValue) descriptor))) {
                return type;
            }
        }
        return null;
    }

    /** isPrimitiveType(type): a not-null primitive type (ClassicTypeSystemContext.isPrimitiveType = CollectionUtils2). */
    public static boolean forDescriptor(Descriptor3 type) {
        ClassElement descriptor = type.getRoute().getBody();
        return !type.isMarked() && descriptor instanceof ClassDescriptor5 && getPrimitiveType(descriptor) != null;
    }

    /** isTypeConstructorForGivenClass(typeConstructor, fqName). */
    public static boolean isTypeConstructorForGivenClass(MethodDescriptor2 typeConstructor, AuthStore fqName) {
        ClassElement descriptor = typeConstructor.getBody();
        return descriptor instanceof ClassDescriptor5 && classFqNameEquals(descriptor, fqName);
    }

    /** isPrimitiveType(type), as canBeUsedForConstVal (ScanGate) names it. */
    public static boolean isDefault(Descriptor3 type) {
        return forDescriptor(type);
    }

    /** isString(type): not-null kotlin.String (canBeUsedForConstVal's last alternative = ScanGate). */
    public static boolean isForced(Descriptor3 type) {
        return type != null && isConstructedFromGivenClass(type, STRING) && !type.isMarked();
    }

    /** isBuiltIn(descriptor): it or a container is a built-ins package fragment (MarkerInterface2). */
    public static boolean isApplicable(Object descriptor) {
        VisitableValue current = (VisitableValue) descriptor;
        while (current != null) {
            if (current instanceof MarkerInterface2) {
                return true;
            }
            current = current.copyPlain();
        }
        return false;
    }

    /** isBuiltIn(descriptor), as getOverriddenBuiltinThatAffectsJvmName (DaemonThreadFactory) and the special-signature
     *  firstOverridden predicate (ViewBadgePredicate) name it. */
    public static boolean accepts(VisitableValue descriptor) {
        return isApplicable(descriptor);
    }
}
