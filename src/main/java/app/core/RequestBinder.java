package app.core;

import java.util.ArrayList;
import java.util.List;

// kotlin-reflect's JavaTypeResolver (LazyJavaResolverContext.typeResolver = ConnectionHolder.caller): turns the types of the
// Java model (ContentMarker = JavaType: DexHook primitive, TreeNode classifier, Dispatchable17 array, ValueSource3 wildcard)
// into Kotlin types, under the attributes BindingSpec (JavaTypeAttributes: owner = howThisTypeIsUsed, kind = flexibility,
// flag = isForAnnotationParameter, field = upperBoundOfTypeParameter).
public final class RequestBinder {
    private final ConnectionHolder c;
    private final Dispatchable18 typeParameterResolver;

    public RequestBinder(ConnectionHolder c, Dispatchable18 typeParameterResolver) {
        this.c = c;
        this.typeParameterResolver = typeParameterResolver;
    }

    private Defaults4 builtIns() {
        return c.request.levelStore.getRoot();
    }

    private static BindingSpec common(boolean isForAnnotationParameter) {
        return new BindingSpec(BindingOwner.COMMON, BoundKind.INFLEXIBLE, isForAnnotationParameter, null);
    }

    // transformJavaType
    public Descriptor3 resolveDescriptor(ContentMarker javaType, BindingSpec attr) {
        if (javaType instanceof DexHook) {
            Tag2 primitiveType = ((DexHook) javaType).getTypeTag();
            return primitiveType != null ? builtIns().getPrimitiveType(primitiveType) : builtIns().getUnitType();
        }
        if (javaType instanceof TreeNode) {
            return transformClassifierType((TreeNode) javaType, attr);
        }
        if (javaType instanceof Dispatchable17) {
            return transformArrayType((Dispatchable17) javaType, attr, false);
        }
        if (javaType instanceof ValueSource3) {
            ContentMarker bound = ((ValueSource3) javaType).getSource();
            return bound != null ? resolveDescriptor(bound, attr) : builtIns().secondDescriptor();
        }
        if (javaType == null) {
            return builtIns().secondDescriptor();
        }
        throw new UnsupportedOperationException(String.valueOf(javaType));
    }

    public Descriptor3 transformArrayType(Dispatchable17 arrayType, BindingSpec attr, boolean isVararg) {
        ContentMarker javaComponentType = arrayType.getDelegate();
        Tag2 primitiveType = javaComponentType instanceof DexHook ? ((DexHook) javaComponentType).getTypeTag() : null;
        if (primitiveType != null) {
            AbstractDescriptor3 jetType = builtIns().getPrimitiveArrayKotlinType(primitiveType);
            return attr.flag ? jetType : Combiner2.flexibleType(jetType, jetType.copyWithFlag(true));
        }
        Descriptor3 componentType = resolveDescriptor(javaComponentType, common(attr.flag));
        if (attr.flag) {
            return builtIns().getArrayType(isVararg ? Variance.OUT_VARIANCE : Variance.INVARIANT, componentType);
        }
        return Combiner2.flexibleType(builtIns().getArrayType(Variance.INVARIANT, componentType),
                builtIns().getArrayType(Variance.OUT_VARIANCE, componentType).copyWithFlag(true));
    }

    // transformJavaClassifierType: flexible (raw) unless an annotation parameter's or a supertype's
    private Descriptor3 transformClassifierType(TreeNode javaType, BindingSpec attr) {
        boolean useFlexible = !attr.flag && attr.owner != BindingOwner.SUPERTYPE;
        boolean isRaw = javaType.isActive();
        if (!isRaw && !useFlexible) {
            AbstractDescriptor3 type = computeSimpleType(javaType, attr, null);
            return type != null ? type : errorType(javaType);
        }
        AbstractDescriptor3 lower = computeSimpleType(javaType, attr.withKind(BoundKind.FLEXIBLE_LOWER_BOUND), null);
        if (lower == null) {
            return errorType(javaType);
        }
        AbstractDescriptor3 upper = computeSimpleType(javaType, attr.withKind(BoundKind.FLEXIBLE_UPPER_BOUND), lower);
        if (upper == null) {
            return errorType(javaType);
        }
        return isRaw ? new BinaryOperation(lower, upper) : Combiner2.flexibleType(lower, upper);
    }

    // the message's text is hidden: only the type's presentable text stays
    private static Descriptor3 errorType(TreeNode javaType) {
        return ErrorTypes.createErrorType(javaType.getLabel());
    }

    // computeSimpleJavaClassifierType
    private AbstractDescriptor3 computeSimpleType(TreeNode javaType, BindingSpec attr, AbstractDescriptor3 lowerResult) {
        NodeCollection annotations = lowerResult != null ? lowerResult.getJob() : LabeledScale.wrapPair(c, javaType);
        MethodDescriptor2 constructor = computeTypeConstructor(javaType, attr);
        if (constructor == null) {
            return null;
        }
        boolean isNullable = attr.kind != BoundKind.FLEXIBLE_LOWER_BOUND && !attr.flag && attr.owner != BindingOwner.SUPERTYPE;
        if (lowerResult != null && constructor.equals(lowerResult.getRoute()) && !javaType.isActive() && isNullable) {
            return lowerResult.copyWithFlag(true);
        }
        return Combiner2.simpleType(annotations, constructor, computeArguments(javaType, attr, constructor), isNullable);
    }

    // computeTypeConstructor: a Java class through the built-in mapping or the module's class resolver, or a type parameter
    private MethodDescriptor2 computeTypeConstructor(TreeNode javaType, BindingSpec attr) {
        CompositeSource classifier = javaType.getKind();
        if (classifier == null) {
            return createNotFoundClass(javaType);
        }
        if (classifier instanceof ButtonState) {
            Config6 fqName = ((ButtonState) classifier).getConfig();
            if (fqName == null) {
                throw new IllegalStateException(String.valueOf(classifier));
            }
            ClassDescriptor5 classData = mapKotlinClass(javaType, attr, fqName);
            if (classData == null) {
                classData = c.request.timeoutStore.resolve((ButtonState) classifier);
            }
            return classData != null ? classData.getTypeConstructor() : createNotFoundClass(javaType);
        }
        if (classifier instanceof DescriptorProvider) {
            FieldDescriptor parameter = typeParameterResolver.adapt((DescriptorProvider) classifier);
            return parameter != null ? parameter.getTypeConstructor() : null;
        }
        throw new IllegalStateException(String.valueOf(classifier));
    }

    // mapKotlinClass: the built-in class a Java class stands for; a read-only collection becomes the mutable one for a lower
    // bound, a supertype, or when a super-wildcard last argument makes sense only for the mutable container
    // (java.lang.Class -> KClass for annotation parameters is not mapped: reflectionTypes.kClass's name is hidden)
    private ClassDescriptor5 mapKotlinClass(TreeNode javaType, BindingSpec attr, Config6 fqName) {
        ClassDescriptor5 kotlinDescriptor = Scope3.instance.findFunc(fqName, builtIns());
        if (kotlinDescriptor == null) {
            return null;
        }
        if (Scope3.instance.isReadOnly(kotlinDescriptor) && (attr.kind == BoundKind.FLEXIBLE_LOWER_BOUND
                || attr.owner == BindingOwner.SUPERTYPE || argumentsMakeSenseOnlyForMutableContainer(javaType, kotlinDescriptor))) {
            return Scope3.instance.convertReadOnlyToMutable(kotlinDescriptor, builtIns());
        }
        return kotlinDescriptor;
    }

    private boolean argumentsMakeSenseOnlyForMutableContainer(TreeNode javaType, ClassDescriptor5 readOnlyContainer) {
        List<ContentMarker> typeArguments = javaType.getChildren2();
        ContentMarker last = typeArguments.isEmpty() ? null : typeArguments.get(typeArguments.size() - 1);
        boolean isSuperWildcard = last instanceof ValueSource3 && ((ValueSource3) last).getSource() != null
                && !((ValueSource3) last).isReady();
        if (!isSuperWildcard) {
            return false;
        }
        List<FieldDescriptor> parameters = Scope3.instance.convertReadOnlyToMutable(readOnlyContainer, builtIns())
                .getTypeConstructor().getParameters();
        if (parameters.isEmpty()) {
            return false;
        }
        return parameters.get(parameters.size() - 1).getVariance() != Variance.OUT_VARIANCE;
    }

    // createNotFoundClass: ClassId.topLevel(classifierQualifiedName) with no type parameters
    private MethodDescriptor2 createNotFoundClass(TreeNode javaType) {
        Config6 fqName = new Config6(javaType.getName2());
        return c.request.sessionStore.session.lookup(new AuthException(fqName.parent(), fqName.shortName()),
                java.util.Collections.singletonList(0)).getTypeConstructor();
    }

    // computeArguments: a raw type (or one written without arguments) gets its parameters' erased projections
    private List<TypedMemberDescriptor> computeArguments(TreeNode javaType, BindingSpec attr, MethodDescriptor2 constructor) {
        boolean isRaw = javaType.isActive();
        List<ContentMarker> typeArguments = javaType.getChildren2();
        List<FieldDescriptor> typeParameters = constructor.getParameters();
        List<TypedMemberDescriptor> result = new ArrayList<>(typeParameters.size());
        if (isRaw || (typeArguments.isEmpty() && !typeParameters.isEmpty())) {
            for (FieldDescriptor parameter : typeParameters) {
                Descriptor3 erasedUpperBound = new BoundFlow(c.request.primaryKeyStore, () -> FlowSupport.of(parameter,
                        attr.field, () -> starProjected(constructor)));
                result.add(TypeMapper2.INSTANCE.projectArgument(parameter,
                        isRaw ? attr : attr.withKind(BoundKind.INFLEXIBLE), erasedUpperBound));
            }
            return result;
        }
        if (typeParameters.size() != typeArguments.size()) {
            for (FieldDescriptor parameter : typeParameters) {
                result.add(new TypeProjectionImpl(ErrorTypes.createErrorType(parameter.getName().asString())));
            }
            return result;
        }
        for (int i = 0; i < typeArguments.size(); i++) {
            result.add(transformToTypeProjection(typeArguments.get(i), common(false), typeParameters.get(i)));
        }
        return result;
    }

    // the class's default type with star projections (replaceArgumentsWithStarProjections)
    private static Descriptor3 starProjected(MethodDescriptor2 constructor) {
        List<TypedMemberDescriptor> stars = new ArrayList<>();
        for (FieldDescriptor parameter : constructor.getParameters()) {
            stars.add(FlowSupport.typedMemberOf(parameter, common(false)));
        }
        return Combiner2.simpleType(ListFactory4.EMPTY, constructor, stars, false);
    }

    // transformToTypeProjection
    private TypedMemberDescriptor transformToTypeProjection(ContentMarker javaType, BindingSpec attr, FieldDescriptor typeParameter) {
        if (javaType instanceof ValueSource3) {
            ContentMarker bound = ((ValueSource3) javaType).getSource();
            Variance projectionKind = ((ValueSource3) javaType).isReady() ? Variance.OUT_VARIANCE : Variance.IN_VARIANCE;
            boolean conflicting = typeParameter.getVariance() != Variance.INVARIANT && projectionKind != typeParameter.getVariance();
            if (bound == null || conflicting) {
                return FlowSupport.typedMemberOf(typeParameter, attr);
            }
            // createProjection: the kind the parameter already declares is left out
            return new TypeProjectionImpl(typeParameter.getVariance() == projectionKind ? Variance.INVARIANT : projectionKind,
                    resolveDescriptor(bound, common(false)));
        }
        return new TypeProjectionImpl(Variance.INVARIANT, resolveDescriptor(javaType, attr));
    }
}
