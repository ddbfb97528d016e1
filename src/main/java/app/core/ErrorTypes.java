package app.core;

import java.util.Collections;
import java.util.Set;

// kotlin-reflect's ErrorUtils as its callers name it, over the tree's error pieces: ErrorClassDescriptor (ERROR_CLASS),
// Selector (ErrorScope), NamedReference (the error type constructor) and Type2 (ErrorType). createErrorType = create.
// The special names/prefixes/debug texts kotlin-reflect gives them are hidden values in this build: they are left blank
// (the error class, property and property type) or the debug message alone is used (type constructor, error classes).
public final class ErrorTypes {
    private static final ElementTree ERROR_MODULE = new ErrorModule();

    public static final ErrorClassDescriptor ERROR_CLASS = new ErrorClassDescriptor(new NamedKey2("", true));

    private static final AbstractDescriptor3 ERROR_PROPERTY_TYPE = createErrorType("");

    // the supertype a type constructor gets when its supertypes loop (AbstractTypeConstructor's supertypes on recursion)
    public static final AbstractDescriptor3 ERROR_TYPE_FOR_LOOP_IN_SUPERTYPES = createErrorType("");

    private static final FunctionDescriptorImpl2 ERROR_PROPERTY = createErrorProperty();

    // the variables an error scope answers with (ErrorScope.getContributedVariables)
    public static final Set<FunctionDescriptorImpl2> ERROR_PROPERTY_GROUP = Collections.singleton(ERROR_PROPERTY);

    private ErrorTypes() {
    }

    // createErrorType(debugMessage) = createErrorTypeWithArguments(debugMessage, emptyList())
    public static AbstractDescriptor3 createErrorType(String debugMessage) {
        return new Type2(createErrorTypeConstructor(debugMessage), createErrorScope(debugMessage),
                Collections.<TypedMemberDescriptor>emptyList(), false);
    }

    public static AbstractDescriptor3 create(String debugMessage) {
        return createErrorType(debugMessage);
    }

    // createErrorScope(debugMessage) (throwExceptions = false)
    public static GraphSource createErrorScope(String debugMessage) {
        return new Selector(debugMessage, null);
    }

    // createErrorTypeConstructorWithCustomDebugName(debugName, ERROR_CLASS)
    public static MethodDescriptor2 createErrorTypeConstructor(String debugMessage) {
        return createErrorTypeConstructor(debugMessage, ERROR_CLASS);
    }

    // createErrorTypeConstructorWithCustomDebugName(debugName, errorClass)
    public static MethodDescriptor2 createErrorTypeConstructor(String debugName, ErrorClassDescriptor errorClass) {
        return new NamedReference(errorClass, debugName);
    }

    // createErrorProperty(): PropertyDescriptorImpl.create(ERROR_CLASS, EMPTY, OPEN, PUBLIC, var, name, DECLARATION, NO_SOURCE,
    // false x6) + setType(ERROR_PROPERTY_TYPE, [], null, null)
    private static FunctionDescriptorImpl2 createErrorProperty() {
        FunctionDescriptorImpl2 descriptor = new FunctionDescriptorImpl2(ERROR_CLASS, null, ListFactory4.EMPTY, Kind2.OPEN,
                AccessFlags.PUBLIC, true, new NamedKey2("", true), DeclarationKind.DECLARATION, ConverterRegistry.DEFAULT,
                false, false, false, false, false, false);
        descriptor.initializeSignature(ERROR_PROPERTY_TYPE, Collections.<FieldDescriptor>emptyList(), null, null);
        return descriptor;
    }

    // createErrorFunction(ownerScope): an open public function of the error class returning an error type (its debug
    // text is hidden: blank)
    public static ErrorFunctionDescriptor createErrorFunction(Selector ownerScope) {
        ErrorFunctionDescriptor function = new ErrorFunctionDescriptor(ERROR_CLASS, ownerScope);
        function.initialize(null, null, Collections.emptyList(), Collections.emptyList(), createErrorType(""), Kind2.OPEN,
                AccessFlags.PUBLIC);
        return function;
    }

    // createErrorClass(debugMessage)
    public static ClassDescriptor5 createErrorClass(String debugMessage) {
        return new ErrorClassDescriptor(new NamedKey2(debugMessage, true));
    }

    // getErrorModule()
    // isError(candidate): an error class, a declaration inside one, or the error module.
    public static boolean isError(VisitableValue candidate) {
        return candidate != null && (candidate instanceof ErrorClassDescriptor
                || candidate.copyPlain() instanceof ErrorClassDescriptor || candidate == ERROR_MODULE);
    }

    public static ElementTree getErrorModule() {
        return ERROR_MODULE;
    }

    // ERROR_MODULE: a module with no packages, dependencies or capabilities; its builtIns are DefaultBuiltIns.
    private static final class ErrorModule implements ElementTree {
        @Override
        public Object dispatch(int idx, Object... args) {
            return null;
        }

        @Override
        public Object invoke(int tag, Object... args) {
            return dispatch(tag, args);
        }

        // getAllDependencyModules()
        @Override
        public java.util.List<ElementTree> getChildren() {
            return Collections.emptyList();
        }

        // getBuiltIns()
        @Override
        public Defaults4 getRoot() {
            return ConfigHolder4.getInstance();
        }

        // getPackage(fqName): never asked of the error module
        @Override
        public Descriptor6 parentOf(CachedItem descr) {
            throw new IllegalStateException();
        }

        // getCapability(key)
        @Override
        public <T> T findFirst(ResourceName<T> key) {
            return null;
        }

        // getSubPackagesOf(fqName, nameFilter)
        @Override
        public java.util.Collection<CachedItem> filterChildren(CachedItem element,
                kotlin.jvm.functions.Function1<? super NamedKey2, Boolean> predicate) {
            return Collections.emptyList();
        }

        // shouldSeeInternalsOf(targetModule)
        @Override
        public boolean isSibling(ElementTree other) {
            return false;
        }

        // accept(visitor, data)
        @Override
        public <R, D> R visit(NodeVisitor3<R, D> visitor, D data) {
            return null;
        }

        // getContainingDeclaration()
        @Override
        public VisitableValue copyPlain() {
            return null;
        }

        // getOriginal()
        @Override
        public VisitableValue copyReversed() {
            return this;
        }

        // getAnnotations()
        @Override
        public NodeCollection getJob() {
            return ListFactory4.EMPTY;
        }
    }
}
