package app.core;

import java.util.ArrayList;
import java.util.List;

// kotlin-reflect's TypeSubstitutor: applies a substitution (TypeCheckerContext = TypeSubstitution) to types (Descriptor3)
// and type projections (TypedMemberDescriptor). The tree has no abbreviated types, so the original's branch for them is
// absent.
public class ClassRequest {
    public static final ClassRequest EMPTY = create(TypeCheckerContext.INITIAL_STATE);

    private final TypeCheckerContext substitution;

    protected ClassRequest(TypeCheckerContext substitution) {
        this.substitution = substitution;
    }

    /** create(TypeSubstitution). */
    public static ClassRequest create(TypeCheckerContext substitution) {
        return new ClassRequest(substitution);
    }

    /** create(KotlinType): the type's constructor parameters replaced by its arguments. */
    public static ClassRequest create(Descriptor3 context) {
        return create(SubstitutionFactory.create(context.getRoute(), context.getEntries()));
    }

    /** createChainedSubstitutor(first, second). */
    public static ClassRequest owner(TypeCheckerContext first, TypeCheckerContext second) {
        return create(DetailScreenMeasurer.of(first, second));
    }

    public boolean isEmpty() {
        return substitution.isExact();
    }

    public TypeCheckerContext getSubstitution() {
        return substitution;
    }

    /** safeSubstitute(type, howThisTypeIsUsed): an error type when the substitution fails. */
    public Descriptor3 safeSubstitute(Descriptor3 type, Variance howThisTypeIsUsed) {
        if (isEmpty()) {
            return type;
        }
        try {
            return unsafeSubstitute(new TypeProjectionImpl(howThisTypeIsUsed, type), null, 0).getThisType();
        } catch (SubstitutionException e) {
            return ErrorTypes.createErrorType(e.getMessage());
        }
    }

    /** substitute(type, howThisTypeIsUsed): null when the type can't be substituted. */
    public Descriptor3 substitute(Descriptor3 type, Variance howThisTypeIsUsed) {
        TypedMemberDescriptor projection = substitute(new TypeProjectionImpl(howThisTypeIsUsed,
                substitution.prepareDescriptor(type, howThisTypeIsUsed)));
        return projection == null ? null : projection.getThisType();
    }

    /** substitute(typeProjection), approximating captured types when the substitution asks for it. */
    public TypedMemberDescriptor substitute(TypedMemberDescriptor typeProjection) {
        TypedMemberDescriptor substituted = resolve(typeProjection);
        if (!substitution.isLenient() && !substitution.isTrivial()) {
            return substituted;
        }
        try {
            return VarianceHelper.adjustVariance(substituted, substitution.isTrivial());
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /** substituteWithoutApproximation(typeProjection): null when the projection can't be substituted. */
    public TypedMemberDescriptor resolve(TypedMemberDescriptor typeProjection) {
        if (isEmpty()) {
            return typeProjection;
        }
        try {
            return unsafeSubstitute(typeProjection, null, 0);
        } catch (SubstitutionException e) {
            return null;
        }
    }

    private TypedMemberDescriptor unsafeSubstitute(TypedMemberDescriptor originalProjection, FieldDescriptor typeParameter,
            int recursionDepth) throws SubstitutionException {
        assertRecursionDepth(recursionDepth, originalProjection, substitution);
        if (originalProjection.isSuspend()) {
            return originalProjection;
        }
        Descriptor3 type = originalProjection.getThisType();
        if (type instanceof Dispatcher13) {
            // TypeWithEnhancement: the origin is substituted, the enhancement follows it.
            Dispatcher13 enhanced = (Dispatcher13) type;
            TypedMemberDescriptor substituted = unsafeSubstitute(
                    new TypeProjectionImpl(originalProjection.getReturnType(), enhanced.getDescriptor()), typeParameter, recursionDepth + 1);
            Descriptor3 substitutedEnhancement = substitute(enhanced.getNameResolver(), originalProjection.getReturnType());
            Descriptor3 resultingType = TypeEnhancer.combine(substituted.getThisType().getTarget(), substitutedEnhancement);
            return new TypeProjectionImpl(substituted.getReturnType(), resultingType);
        }

        // dynamic (Pipeline3) and raw (BoundedExpression) types are left as they are
        if (type.getTarget() instanceof Pipeline3 || type.getTarget() instanceof BoundedExpression) {
            return originalProjection;
        }

        TypedMemberDescriptor replacement = substitution.resolve(type);
        Variance originalProjectionKind = originalProjection.getReturnType();
        if (replacement == null && type.getTarget() instanceof BaseExpression && !isCustomTypeVariable(type)) {
            BaseExpression flexibleType = (BaseExpression) type.getTarget();
            TypedMemberDescriptor substitutedLower = unsafeSubstitute(
                    new TypeProjectionImpl(originalProjectionKind, flexibleType.first), typeParameter, recursionDepth + 1);
            TypedMemberDescriptor substitutedUpper = unsafeSubstitute(
                    new TypeProjectionImpl(originalProjectionKind, flexibleType.second), typeParameter, recursionDepth + 1);
            Variance substitutedProjectionKind = substitutedLower.getReturnType();
            if (substitutedLower.getThisType() == flexibleType.first && substitutedUpper.getThisType() == flexibleType.second) {
                return originalProjection;
            }
            Descriptor3 substitutedFlexibleType = Combiner2.flexibleType(asSimpleType(substitutedLower.getThisType()),
                    asSimpleType(substitutedUpper.getThisType()));
            return new TypeProjectionImpl(substitutedProjectionKind, substitutedFlexibleType);
        }

        if (Defaults4.matchesLower(type) || ConstantCheck.isSpecial(type)) {
            return originalProjection;
        }

        if (replacement != null) {
            VarianceConflictType varianceConflict = conflictType(originalProjectionKind, replacement.getReturnType());
            // A captured type may be substituted in the opposite projection: out Captured(in Int) = out Int.
            if (!RecordFilter.isWrapped(type)) {
                switch (varianceConflict) {
                    case OUT_IN_IN_POSITION:
                        throw new SubstitutionException(String.valueOf(type));
                    case IN_IN_OUT_POSITION:
                        return new TypeProjectionImpl(Variance.OUT_VARIANCE, type.getRoute().getReturnType().secondDescriptor());
                    default:
                        break;
                }
            }
            if (replacement.isSuspend()) {
                return replacement;
            }
            Descriptor3 substitutedType;
            Dispatcher18 typeVariable = getCustomTypeVariable(type);
            if (typeVariable != null) {
                substitutedType = typeVariable.transform(replacement.getThisType());
            } else {
                // T is replaced by the argument, T? by the argument made nullable.
                substitutedType = type.isMarked()
                        ? replacement.getThisType().getTarget().withEnabled(true) : replacement.getThisType();
            }
            if (!type.getJob().isEmpty()) {
                NodeCollection typeAnnotations = substitution.filterNodes(type.getJob());
                substitutedType = replaceAnnotations(substitutedType, new CompositeRule(substitutedType.getJob(), typeAnnotations));
            }
            Variance resultingProjectionKind = varianceConflict == VarianceConflictType.NO_CONFLICT
                    ? combine(originalProjectionKind, replacement.getReturnType()) : originalProjectionKind;
            return new TypeProjectionImpl(resultingProjectionKind, substitutedType);
        }
        // Not in the substitution's range (Foo, Bar<T>...): its arguments are substituted.
        return substituteCompoundType(originalProjection, recursionDepth);
    }

    private TypedMemberDescriptor substituteCompoundType(TypedMemberDescriptor originalProjection, int recursionDepth)
            throws SubstitutionException {
        Descriptor3 type = originalProjection.getThisType();
        Variance projectionKind = originalProjection.getReturnType();
        if (type.getRoute().getBody() instanceof FieldDescriptor) {
            // substitution can't change a type parameter
            return originalProjection;
        }
        List<TypedMemberDescriptor> substitutedArguments = substituteTypeArguments(type.getRoute().getParameters(),
                type.getEntries(), recursionDepth);
        Descriptor3 substitutedType = TreeRewriter.replace(type, substitutedArguments, substitution.filterNodes(type.getJob()));
        return new TypeProjectionImpl(projectionKind, substitutedType);
    }

    private List<TypedMemberDescriptor> substituteTypeArguments(List<FieldDescriptor> typeParameters,
            List<TypedMemberDescriptor> typeArguments, int recursionDepth) throws SubstitutionException {
        List<TypedMemberDescriptor> substitutedArguments = new ArrayList<>(typeParameters.size());
        boolean wereChanges = false;
        for (int i = 0; i < typeParameters.size(); i++) {
            FieldDescriptor typeParameter = typeParameters.get(i);
            TypedMemberDescriptor typeArgument = typeArguments.get(i);
            TypedMemberDescriptor substitutedTypeArgument = unsafeSubstitute(typeArgument, typeParameter, recursionDepth + 1);
            switch (conflictType(typeParameter.getVariance(), substitutedTypeArgument.getReturnType())) {
                case NO_CONFLICT:
                    // a co/contravariant type parameter needs no explicit projection
                    if (typeParameter.getVariance() != Variance.INVARIANT && !substitutedTypeArgument.isSuspend()) {
                        substitutedTypeArgument = new TypeProjectionImpl(Variance.INVARIANT, substitutedTypeArgument.getThisType());
                    }
                    break;
                case OUT_IN_IN_POSITION:
                case IN_IN_OUT_POSITION:
                    substitutedTypeArgument = new ResultProvider4(typeParameter);
                    break;
            }
            if (substitutedTypeArgument != typeArgument) {
                wereChanges = true;
            }
            substitutedArguments.add(substitutedTypeArgument);
        }
        if (!wereChanges) {
            return typeArguments;
        }
        return substitutedArguments;
    }

    /** combine(typeParameterVariance, projectionKind). */
    public static Variance combine(Variance typeParameterVariance, Variance projectionKind) {
        if (typeParameterVariance == Variance.INVARIANT) {
            return projectionKind;
        }
        if (projectionKind == Variance.INVARIANT) {
            return typeParameterVariance;
        }
        if (typeParameterVariance == projectionKind) {
            return projectionKind;
        }
        throw new AssertionError(typeParameterVariance + " " + projectionKind);
    }

    /** combine(typeParameterVariance, typeProjection): a star projection counts as out. */
    public static Variance resolveKind(Variance typeParameterVariance, TypedMemberDescriptor typeProjection) {
        if (typeProjection.isSuspend()) {
            return Variance.OUT_VARIANCE;
        }
        return combine(typeParameterVariance, typeProjection.getReturnType());
    }

    private enum VarianceConflictType {
        NO_CONFLICT,
        IN_IN_OUT_POSITION,
        OUT_IN_IN_POSITION
    }

    private static VarianceConflictType conflictType(Variance position, Variance argument) {
        if (position == Variance.IN_VARIANCE && argument == Variance.OUT_VARIANCE) {
            return VarianceConflictType.OUT_IN_IN_POSITION;
        }
        if (position == Variance.OUT_VARIANCE && argument == Variance.IN_VARIANCE) {
            return VarianceConflictType.IN_IN_OUT_POSITION;
        }
        return VarianceConflictType.NO_CONFLICT;
    }

    // TypeUtilsKt.replaceAnnotations
    private static Descriptor3 replaceAnnotations(Descriptor3 type, NodeCollection newAnnotations) {
        if (type.getJob().isEmpty() && newAnnotations.isEmpty()) {
            return type;
        }
        return type.getTarget().withSource(newAnnotations);
    }

    // TypeCapabilitiesKt.getCustomTypeVariable: the unwrapped type when it stands for a type variable
    private static Dispatcher18 getCustomTypeVariable(Descriptor3 type) {
        AbstractRequest unwrapped = type.getTarget();
        if (unwrapped instanceof Dispatcher18 && ((Dispatcher18) unwrapped).isEnabled()) {
            return (Dispatcher18) unwrapped;
        }
        return null;
    }

    private static boolean isCustomTypeVariable(Descriptor3 type) {
        return getCustomTypeVariable(type) != null;
    }

    private static AbstractDescriptor3 asSimpleType(Descriptor3 type) {
        AbstractRequest unwrapped = type.getTarget();
        if (unwrapped instanceof AbstractDescriptor3) {
            return (AbstractDescriptor3) unwrapped;
        }
        throw new IllegalStateException(String.valueOf(type));
    }

    private static void assertRecursionDepth(int recursionDepth, TypedMemberDescriptor projection, TypeCheckerContext substitution) {
        if (recursionDepth > 100) {
            throw new IllegalStateException(safeToString(projection) + "; " + safeToString(substitution));
        }
    }

    private static String safeToString(Object o) {
        try {
            return o.toString();
        } catch (Throwable e) {
            return String.valueOf(e);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // kotlin-reflect's SubstitutionException: a projection that can't stand in its position.
    private static final class SubstitutionException extends Exception {
        SubstitutionException(String message) {
            super(message);
        }
    }
}
