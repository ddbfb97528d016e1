package app.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

// kotlin-reflect's TypeDeserializer: turns ProtoBuf.Type messages (SettingsMessage) into types (Descriptor3) within one
// DeserializationContext (ServiceMethod2), with the type parameters (Preferences = ProtoBuf.TypeParameter) it declares.
public final class TypeResolver2 {
    public final ServiceMethod2 context;
    public final TypeResolver2 parent;
    public final String debugName;
    public final String containerPresentableName;
    private final Map<Integer, FieldDescriptor> typeParameterDescriptors;
    private final Map<Integer, ClassElement> classifierDescriptors = new HashMap<>();

    public TypeResolver2(ServiceMethod2 context, TypeResolver2 parent, List<Preferences> typeParameterProtos, String debugName, String containerPresentableName) {
        this.context = context;
        this.parent = parent;
        this.debugName = debugName;
        this.containerPresentableName = containerPresentableName;
        if (typeParameterProtos.isEmpty()) {
            this.typeParameterDescriptors = Collections.emptyMap();
        } else {
            Map<Integer, FieldDescriptor> result = new LinkedHashMap<>();
            int index = 0;
            for (Preferences proto : typeParameterProtos) {
                result.put(proto.size, new LazyTypeParameter(context, proto, index));
                index++;
            }
            this.typeParameterDescriptors = result;
        }
    }

    // Kotlin's default-arguments constructor (the boolean is experimentalSuspendFunctionTypeSupport, unused here).
    public TypeResolver2(ServiceMethod2 context, TypeResolver2 parent, List<Preferences> typeParameterProtos, String debugName, String containerPresentableName, boolean suspendTypeSupport, int mask, Object marker) {
        this(context, parent, typeParameterProtos, debugName, containerPresentableName);
    }

    public List<FieldDescriptor> getOwnTypeParameters() {
        return new ArrayList<>(typeParameterDescriptors.values());
    }

    // type(proto): a flexible type when the proto names flexible capabilities, else a simple type.
    public Descriptor3 resolve(SettingsMessage proto) {
        if (proto.hasPriority()) {
            AbstractDescriptor3 lowerBound = simpleType(proto);
            SettingsMessage upper = proto.hasLeft() ? proto.getLeft() : context.converter.getPage(proto.getFlags());
            return Combiner2.flexibleType(lowerBound, simpleType(upper));
        }
        return simpleType(proto);
    }

    public AbstractDescriptor3 simpleType(SettingsMessage proto) {
        ClassElement classifier = classifier(proto);
        MethodDescriptor2 constructor = classifier.getTypeConstructor();
        List<FieldDescriptor> parameters = constructor.getParameters();
        List<TypedMemberDescriptor> arguments = new ArrayList<>();
        int index = 0;
        for (Envelope4 argument : collectAllArguments(proto)) {
            arguments.add(typeArgument(index < parameters.size() ? parameters.get(index) : null, argument));
            index++;
        }
        GraphSource memberScope;
        if (classifier instanceof ClassDescriptor5) {
            memberScope = ((ClassDescriptor5) classifier).getMemberScope(substitution(parameters, arguments));
        } else {
            memberScope = classifier.getDefaultType().toSpec();
        }
        NodeCollection annotations = new AbstractListBase(context.baseUrl.reactiveFactory, new LazyValueProvider(this, proto));
        return Combiner2.simpleTypeWithScope(annotations, constructor, arguments, proto.enabled, memberScope, refiner -> null);
    }

    // The arguments of the type and then those of its outer types.
    private List<Envelope4> collectAllArguments(SettingsMessage proto) {
        List<Envelope4> result = new ArrayList<>(proto.getItems());
        SettingsMessage outer = StringPair3.buildRecord(proto, context.converter);
        if (outer != null) {
            result.addAll(collectAllArguments(outer));
        }
        return result;
    }

    private TypedMemberDescriptor typeArgument(FieldDescriptor parameter, Envelope4 argument) {
        if (argument.kind_ == SyntaxMode.STAR) {
            if (parameter == null) {
                return new WrapperHolder(context.baseUrl.module.getRoot());
            }
            return new ResultProvider4(parameter);
        }
        Variance variance;
        switch (argument.kind_) {
            case IN:
                variance = Variance.IN_VARIANCE;
                break;
            case OUT:
                variance = Variance.OUT_VARIANCE;
                break;
            default:
                variance = Variance.INVARIANT;
                break;
        }
        SettingsMessage type = argument.hasPayload() ? argument.payload_ : (argument.presenceBits & 4) == 4 ? context.converter.getPage(argument.count_) : null;
        if (type == null) {
            throw new IllegalStateException("No type recorded for an argument in " + this);
        }
        return new TypeProjectionImpl(variance, resolve(type));
    }

    // TypeConstructorSubstitution.create(constructor, arguments): each parameter's constructor maps to its argument.
    private static FilterBase substitution(List<FieldDescriptor> parameters, List<TypedMemberDescriptor> arguments) {
        final Map<MethodDescriptor2, TypedMemberDescriptor> map = new HashMap<>();
        for (int i = 0; i < parameters.size() && i < arguments.size(); i++) {
            map.put(parameters.get(i).getTypeConstructor(), arguments.get(i));
        }
        return new FilterBase() {
            @Override
            public TypedMemberDescriptor resolve(MethodDescriptor2 constructor) {
                return map.get(constructor);
            }
        };
    }

    // typeConstructor(proto)'s classifier: a class by its id (a not-found class when it can't be loaded), or a type parameter.
    private ClassElement classifier(SettingsMessage proto) {
        if (proto.hasLevel()) {
            ClassElement descriptor = classifierDescriptor(proto.level);
            return descriptor != null ? descriptor : (ClassElement) (Object) new PageLoader2(this, proto).getPage(proto.level);
        }
        if (proto.hasDepth()) {
            FieldDescriptor parameter = loadTypeParameter(proto.depth);
            if (parameter != null) {
                return parameter;
            }
            throw new IllegalStateException("Unknown type parameter " + proto.depth + " in " + containerPresentableName);
        }
        if (proto.hasWeight()) {
            String name = context.callFactory.getString(proto.weight);
            for (FieldDescriptor parameter : getOwnTypeParameters()) {
                if (parameter.getName().asString().equals(name)) {
                    return parameter;
                }
            }
            throw new IllegalStateException("Deserialized type parameter " + name + " in " + context.responseBody);
        }
        throw new IllegalStateException("Unknown type");
    }

    // classifierDescriptors (memoized): computeClassifierDescriptor(fqNameIndex).
    private ClassElement classifierDescriptor(int fqNameIndex) {
        synchronized (classifierDescriptors) {
            if (classifierDescriptors.containsKey(fqNameIndex)) {
                return classifierDescriptors.get(fqNameIndex);
            }
            AuthException classId = CallAdapterFactoryCopy.slice(context.callFactory, fqNameIndex);
            ClassElement descriptor = classId.revoked ? context.baseUrl.deserializeClass(classId) : context.baseUrl.findClassAcrossModuleDependencies(classId);
            classifierDescriptors.put(fqNameIndex, descriptor);
            return descriptor;
        }
    }

    private FieldDescriptor loadTypeParameter(int typeParameterId) {
        FieldDescriptor descriptor = typeParameterDescriptors.get(typeParameterId);
        if (descriptor != null) {
            return descriptor;
        }
        return parent != null ? parent.loadTypeParameter(typeParameterId) : null;
    }

    @Override
    public String toString() {
        return debugName + (parent == null ? "" : ". Child of " + parent.debugName);
    }
}
