package app.core;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

// kotlin-reflect's LazyJavaAnnotationDescriptor: a Java annotation (RequestSession2 = JavaAnnotation) seen as an annotation
// descriptor in the context c (ConnectionHolder = LazyJavaResolverContext). Its lazies are DelegatingInvoker (fqName),
// ActionProvider (type) and PairListProvider (allValueArguments); Dispatcher10 (JavaAnnotationMapper) creates it.
public final class ParentScope implements ConfigProvider, Loadable {
    public final ConnectionHolder context;
    public final RequestSession2 source;
    private final TypedInvoker<Config6> fqName;
    private final FlaggedSource<AbstractDescriptor3> type;
    private final ConverterRegistry sourceElement;
    private final FlaggedSource<Map<NamedKey2, ValueHolder7<?>>> allValueArguments;
    private final boolean isIdeExternalAnnotation;

    public ParentScope(ConnectionHolder c, RequestSession2 javaAnnotation) {
        this.context = c;
        this.source = javaAnnotation;
        this.fqName = c.request.primaryKeyStore.createNullable((ValueSupplier2) new DelegatingInvoker(this));
        this.type = c.request.primaryKeyStore.createSingle((ValueSupplier2) new ActionProvider(this));
        // c.components.sourceElementFactory.source(javaAnnotation)
        this.sourceElement = (ConverterRegistry) c.request.retryStore.resolve((Marker44) javaAnnotation);
        this.allValueArguments = c.request.primaryKeyStore.createSingle((ValueSupplier2) new PairListProvider(this));
        this.isIdeExternalAnnotation = javaAnnotation.isComplete();
    }

    /** fqName: the annotation class's name (null when the Java annotation has no class id). */
    public Config6 findConfig() {
        return fqName.invoke();
    }

    @Override
    public Config6 getScope() {
        return findConfig();
    }

    @Override
    public Descriptor3 getLayout() {
        return type.invoke();
    }

    @Override
    public ConverterRegistry getFormat() {
        return sourceElement;
    }

    @Override
    public Map<NamedKey2, ValueHolder7<?>> getBindings() {
        return allValueArguments.invoke();
    }

    @Override
    public boolean isLoaded() {
        return isIdeExternalAnnotation;
    }

    /** resolveAnnotationArgument, as the allValueArguments lazy (PairListProvider) calls it. */
    public static ValueHolder7<?> configOf(ParentScope owner, Dispatcher5 argument) {
        return owner.resolveAnnotationArgument(argument);
    }

    private ValueHolder7<?> resolveAnnotationArgument(Dispatcher5 argument) {
        if (argument instanceof ValueSource7) {
            // JavaLiteralAnnotationArgument
            return ValueFactory.INSTANCE.encodeValue(((ValueSource7) argument).getValue());
        }
        if (argument instanceof Dispatchable15) {
            // JavaEnumValueAnnotationArgument: resolveFromEnumValue(enumClassId, entryName)
            Dispatchable15 enumArgument = (Dispatchable15) argument;
            AuthException enumClassId = enumArgument.getAuthException();
            NamedKey2 entryName = enumArgument.getNamedKey();
            return enumClassId == null || entryName == null ? null : new ValuePair(enumClassId, entryName);
        }
        if (argument instanceof NodeGroup) {
            // JavaArrayAnnotationArgument: resolveFromArray(name ?: DEFAULT_ANNOTATION_MEMBER_NAME, elements)
            NamedKey2 name = argument.getName();
            return resolveFromArray(name != null ? name : StringConstants12.logTag, ((NodeGroup) argument).getChildren());
        }
        if (argument instanceof DispatchableSource) {
            // JavaAnnotationAsAnnotationArgument: AnnotationValue(LazyJavaAnnotationDescriptor(c, annotation))
            return new NestedDescriptor(new ParentScope(context, ((DispatchableSource) argument).getSettings()));
        }
        if (argument instanceof Sequencer) {
            // JavaClassObjectAnnotationArgument: KClassValue.create(c.typeResolver.transformJavaType(type, COMMON attributes))
            return RouteEntry.create(context.caller.resolveDescriptor(((Sequencer) argument).getTracker(),
                    new BindingSpec(BindingOwner.COMMON, BoundKind.INFLEXIBLE, false, null)));
        }
        return null;
    }

    private ValueHolder7<?> resolveFromArray(NamedKey2 argumentName, List<Dispatcher5> elements) {
        Descriptor3 annotationType = getLayout();
        if (DescriptorChecks.isIgnored(annotationType)) {
            return null;
        }
        // DescriptorUtils.getAnnotationClass(this) and getAnnotationParameterByName(argumentName, annotationClass)
        ClassDescriptor5 annotationClass = (ClassDescriptor5) annotationType.getRoute().getBody();
        TreeNode3 valueParameter = MemberEntryLookup.findEntry(argumentName, annotationClass);
        if (valueParameter == null) {
            return null;
        }
        List<ValueHolder7<?>> values = new ArrayList<>(elements.size());
        for (Dispatcher5 element : elements) {
            ValueHolder7<?> value = resolveAnnotationArgument(element);
            values.add(value != null ? value : new EmptyResultProvider());
        }
        return ValueFactory.INSTANCE.encodeList(values, valueParameter.getRequest());
    }

    @Override
    public Object dispatch(int op, Object... args) {
        switch (op % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 260:
                return getFormat();
            case 572:
                return isLoaded();
            case 578:
                return getLayout();
            case 940:
                return getBindings();
            case 4467:
                return getScope();
            default:
                return null;
        }
    }

    @Override
    public String toString() {
        // DescriptorRenderer.FQ_NAMES_IN_TYPES.renderAnnotation(this)
        return TextRenderer2.render(TextRenderer2.annotatedRenderer, this, null, 2, null);
    }
}
