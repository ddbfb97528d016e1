package app.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

// kotlin-reflect's KClassValue: the constant of a class literal (Foo::class, Array<Foo>::class) among annotation
// arguments; its value (ValueHolderBase = KClassValue.Value) is a class id with its array nesting (ClassLiteralEntry =
// NormalClass over ActivityRoute = ClassLiteralValue) or a local class's type (ViewModelHolder = LocalClass).
public final class RouteEntry extends ValueHolder7<ValueHolderBase> {
    // StandardNames.FqNames.kClass: hidden text, blank.
    private static final Config6 KCLASS = new Config6("");

    public RouteEntry(ValueHolderBase value) {
        super(value);
    }

    public RouteEntry(ActivityRoute value) {
        this(new ClassLiteralEntry(value));
    }

    public RouteEntry(AuthException classId, int arrayDimensions) {
        this(new ActivityRoute(classId, arrayDimensions));
    }

    /** getType(module): KClass of the argument type. */
    @Override
    public Descriptor3 bind(ElementTree module) {
        ClassDescriptor5 kClass = module.getRoot().getBuiltInClassByFqName(KCLASS);
        List<TypedMemberDescriptor> arguments = Collections.singletonList(new TypeProjectionImpl(getArgumentType(module)));
        return Combiner2.createType(ListFactory4.EMPTY, kClass, arguments);
    }

    /** getArgumentType(module): the local class's type, else the class found across the module's dependencies (its
     *  type arguments star-projected) wrapped in as many arrays as the literal nests. */
    public Descriptor3 getArgumentType(ElementTree module) {
        ValueHolderBase value = getValue();
        if (value instanceof ViewModelHolder) {
            return ((ViewModelHolder) value).value;
        }
        ActivityRoute literal = ((ClassLiteralEntry) value).value;
        AuthException classId = literal.target;
        int arrayDimensions = literal.count;
        ClassElement descriptor = SignatureResolver.INSTANCE.findOverride(module, classId);
        if (!(descriptor instanceof ClassDescriptor5)) {
            return ErrorTypes.createErrorType(classId.toString());
        }
        Descriptor3 type = replaceArgumentsWithStarProjections(descriptor.getDefaultType());
        for (int i = 0; i < arrayDimensions; i++) {
            type = module.getRoot().getArrayType(Variance.INVARIANT, type);
        }
        return type;
    }

    // TypeUtils.replaceArgumentsWithStarProjections for a class's default (simple) type.
    private static Descriptor3 replaceArgumentsWithStarProjections(AbstractDescriptor3 type) {
        MethodDescriptor2 constructor = type.getRoute();
        List<FieldDescriptor> parameters = constructor.getParameters();
        if (parameters.isEmpty() || constructor.getBody() == null) {
            return type;
        }
        List<TypedMemberDescriptor> stars = new ArrayList<>(parameters.size());
        for (FieldDescriptor parameter : parameters) {
            stars.add(new ResultProvider4(parameter));
        }
        return TreeRewriter.replaceSimple(type, stars, type.getJob());
    }

    /** KClassValue.create(argumentType): null for an error type or a classifier that is neither a class nor a type
     *  parameter. */
    public static ValueHolder7<?> create(Descriptor3 argumentType) {
        if (DescriptorChecks.isIgnored(argumentType)) {
            return null;
        }
        Descriptor3 type = argumentType;
        int arrayDimensions = 0;
        while (Defaults4.isArray(type)) {
            type = ((TypedMemberDescriptor) kotlin.collections.CollectionsKt.single(type.getEntries())).getThisType();
            arrayDimensions++;
        }
        ClassElement descriptor = type.getRoute().getBody();
        if (descriptor instanceof ClassDescriptor5) {
            AuthException classId = ClassIdConverter.toClassId(descriptor);
            if (classId == null) {
                return new RouteEntry(new ViewModelHolder(argumentType));
            }
            return new RouteEntry(classId, arrayDimensions);
        }
        if (descriptor instanceof FieldDescriptor) {
            // a type parameter: kotlin.Any::class
            return new RouteEntry(TokenFactory2.create(Scope3.root.toSafe()), 0);
        }
        return null;
    }
}
