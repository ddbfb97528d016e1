package app.core;

import java.util.ArrayDeque;
import java.util.List;

// kotlin-reflect's TypeCheckingProcedure (the classic type checker behind KotlinTypeCheckerImpl: SubtypeChecker
// delegates to it) with utils.kt's findCorrespondingSupertype. The callbacks are a GeometryTester
// (TypeCheckingProcedureCallbacks: touchesTriple = assertEqualTypes, crosses = assertEqualTypeConstructors,
// overlapsTriple = assertSubtype, containsShape = capture, touches = noCorrespondingSupertype; the order of RuleEvaluator's
// null-check indices). The two entry points go by both names their callers use: isEqual / testTouch = equalTypes,
// isSubtype / testOverlap = isSubtypeOf.
public class IteratorWrapper {
    private final GeometryTester constraints;

    public IteratorWrapper(GeometryTester constraints) {
        this.constraints = constraints;
    }

    public boolean isEqual(Descriptor3 type1, Descriptor3 type2) {
        return equalTypes(type1, type2);
    }

    public boolean testTouch(Descriptor3 type1, Descriptor3 type2) {
        return equalTypes(type1, type2);
    }

    public boolean isSubtype(Descriptor3 subtype, Descriptor3 supertype) {
        return isSubtypeOf(subtype, supertype);
    }

    public boolean testOverlap(Descriptor3 subtype, Descriptor3 supertype) {
        return isSubtypeOf(subtype, supertype);
    }

    private static boolean isFlexible(Descriptor3 type) {
        return type.getTarget() instanceof BaseExpression;
    }

    private static AbstractRequest makeNullableAsSpecified(Descriptor3 type, boolean nullable) {
        return type.getTarget().withEnabled(nullable);
    }

    private static Descriptor3 getOutType(FieldDescriptor parameter, TypedMemberDescriptor argument) {
        boolean isInProjected = argument.getReturnType() == Variance.IN_VARIANCE || parameter.getVariance() == Variance.IN_VARIANCE;
        return isInProjected ? ClassIdConverter.of(parameter).getOwnerDescriptor() : argument.getThisType();
    }

    private static Descriptor3 getInType(FieldDescriptor parameter, TypedMemberDescriptor argument) {
        boolean isOutProjected = argument.getReturnType() == Variance.OUT_VARIANCE || parameter.getVariance() == Variance.OUT_VARIANCE;
        return isOutProjected ? ClassIdConverter.of(parameter).descriptor() : argument.getThisType();
    }

    public boolean equalTypes(Descriptor3 type1, Descriptor3 type2) {
        if (type1 == type2) {
            return true;
        }
        if (isFlexible(type1)) {
            if (isFlexible(type2)) {
                return !ConstantCheck.isSpecial(type1) && !ConstantCheck.isSpecial(type2)
                        && isSubtypeOf(type1, type2) && isSubtypeOf(type2, type1);
            }
            return heterogeneousEquivalence(type2, type1);
        } else if (isFlexible(type2)) {
            return heterogeneousEquivalence(type1, type2);
        }
        if (type1.isMarked() != type2.isMarked()) {
            return false;
        }
        if (type1.isMarked()) {
            // then type2 is nullable too
            return constraints.touchesTriple(makeNullableAsSpecified(type1, false), makeNullableAsSpecified(type2, false), this);
        }
        MethodDescriptor2 constructor1 = type1.getRoute();
        MethodDescriptor2 constructor2 = type2.getRoute();
        if (!constraints.crosses(constructor1, constructor2)) {
            return false;
        }
        List<TypedMemberDescriptor> type1Arguments = type1.getEntries();
        List<TypedMemberDescriptor> type2Arguments = type2.getEntries();
        if (type1Arguments.size() != type2Arguments.size()) {
            return false;
        }
        for (int i = 0; i < type1Arguments.size(); i++) {
            TypedMemberDescriptor typeProjection1 = type1Arguments.get(i);
            TypedMemberDescriptor typeProjection2 = type2Arguments.get(i);
            if (typeProjection1.isSuspend() && typeProjection2.isSuspend()) {
                continue;
            }
            FieldDescriptor typeParameter1 = constructor1.getParameters().get(i);
            FieldDescriptor typeParameter2 = constructor2.getParameters().get(i);
            if (capture(typeProjection1, typeProjection2, typeParameter1)) {
                continue;
            }
            if (getEffectiveProjectionKind(typeParameter1, typeProjection1) != getEffectiveProjectionKind(typeParameter2, typeProjection2)) {
                return false;
            }
            if (!constraints.touchesTriple(typeProjection1.getThisType(), typeProjection2.getThisType(), this)) {
                return false;
            }
        }
        return true;
    }

    // Collection<X> vs (Mutable)Collection<X>!: the flexible type's bounds around the inflexible one
    protected boolean heterogeneousEquivalence(Descriptor3 inflexibleType, Descriptor3 flexibleType) {
        BaseExpression flexible = (BaseExpression) flexibleType.getTarget();
        return isSubtypeOf(flexible.first, inflexibleType) && isSubtypeOf(inflexibleType, flexible.second);
    }

    // EnrichedProjectionKind: IN / OUT / INV as the Variance, STAR as null
    private static Variance getEffectiveProjectionKind(FieldDescriptor typeParameter, TypedMemberDescriptor typeArgument) {
        Variance a = typeParameter.getVariance();
        Variance b = typeArgument.getReturnType();
        // if they are not both invariant, make b the non-invariant one
        if (b == Variance.INVARIANT) {
            Variance t = a;
            a = b;
            b = t;
        }
        // opposites yield STAR
        if (a == Variance.IN_VARIANCE && b == Variance.OUT_VARIANCE) {
            return null;
        }
        if (a == Variance.OUT_VARIANCE && b == Variance.IN_VARIANCE) {
            return null;
        }
        return b;
    }

    public boolean isSubtypeOf(Descriptor3 subtype, Descriptor3 supertype) {
        // TypeCapabilitiesKt: a flexible type is represented by its lower bound as a subtype and by its upper bound as a
        // supertype (SubtypingRepresentatives); no other type has representatives or same-constructor capabilities
        Descriptor3 subtypeRepresentative = isFlexible(subtype) ? ((BaseExpression) subtype.getTarget()).first : subtype;
        Descriptor3 supertypeRepresentative = isFlexible(supertype) ? ((BaseExpression) supertype.getTarget()).second : supertype;
        if (subtypeRepresentative != subtype || supertypeRepresentative != supertype) {
            return isSubtypeOf(subtypeRepresentative, supertypeRepresentative);
        }
        return isSubtypeOfForRepresentatives(subtype, supertype);
    }

    private boolean isSubtypeOfForRepresentatives(Descriptor3 subtype, Descriptor3 supertype) {
        if (ConstantCheck.isSpecial(subtype) || ConstantCheck.isSpecial(supertype)) {
            return true;
        }
        if (!supertype.isMarked() && subtype.isMarked()) {
            return false;
        }
        // KotlinBuiltIns.isNothingOrNullableNothing
        if (Defaults4.matchesLower(makeNullableAsSpecified(subtype, false))) {
            return true;
        }
        Descriptor3 closestSupertype = findCorrespondingSupertype(subtype, supertype, constraints);
        if (closestSupertype == null) {
            // if this returns true, there still isn't any supertype to continue with
            return constraints.touches(subtype, supertype);
        }
        if (!supertype.isMarked() && closestSupertype.isMarked()) {
            return false;
        }
        return checkSubtypeForTheSameConstructor(closestSupertype, supertype);
    }

    private boolean checkSubtypeForTheSameConstructor(Descriptor3 subtype, Descriptor3 supertype) {
        MethodDescriptor2 constructor = subtype.getRoute();
        List<TypedMemberDescriptor> subArguments = subtype.getEntries();
        List<TypedMemberDescriptor> superArguments = supertype.getEntries();
        if (subArguments.size() != superArguments.size()) {
            return false;
        }
        List<FieldDescriptor> parameters = constructor.getParameters();
        for (int i = 0; i < parameters.size(); i++) {
            FieldDescriptor parameter = parameters.get(i);
            TypedMemberDescriptor superArgument = superArguments.get(i);
            TypedMemberDescriptor subArgument = subArguments.get(i);
            if (superArgument.isSuspend()) {
                continue;
            }
            if (capture(subArgument, superArgument, parameter)) {
                continue;
            }
            boolean argumentIsErrorType = ConstantCheck.isSpecial(subArgument.getThisType())
                    || ConstantCheck.isSpecial(superArgument.getThisType());
            if (!argumentIsErrorType && parameter.getVariance() == Variance.INVARIANT
                    && subArgument.getReturnType() == Variance.INVARIANT && superArgument.getReturnType() == Variance.INVARIANT) {
                if (!constraints.touchesTriple(subArgument.getThisType(), superArgument.getThisType(), this)) {
                    return false;
                }
                continue;
            }
            Descriptor3 superOut = getOutType(parameter, superArgument);
            Descriptor3 subOut = getOutType(parameter, subArgument);
            if (!constraints.overlapsTriple(subOut, superOut, this)) {
                return false;
            }
            Descriptor3 superIn = getInType(parameter, superArgument);
            Descriptor3 subIn = getInType(parameter, subArgument);
            if (superArgument.getReturnType() != Variance.OUT_VARIANCE) {
                if (!constraints.overlapsTriple(superIn, subIn, this)) {
                    return false;
                }
            }
        }
        return true;
    }

    private boolean capture(TypedMemberDescriptor subtypeArgumentProjection, TypedMemberDescriptor supertypeArgumentProjection,
            FieldDescriptor parameter) {
        // capturing makes sense only for invariant classes
        if (parameter.getVariance() != Variance.INVARIANT) {
            return false;
        }
        if (subtypeArgumentProjection.getReturnType() != Variance.INVARIANT
                && supertypeArgumentProjection.getReturnType() == Variance.INVARIANT) {
            return constraints.containsShape(supertypeArgumentProjection.getThisType(), subtypeArgumentProjection);
        }
        return false;
    }

    // utils.kt findCorrespondingSupertype: the supertype of subtype with supertype's constructor, breadth first, with
    // the type arguments of the path substituted in. Simplified: a path type with projected arguments is
    // substituted as it is (kotlin-reflect captures them and approximates the result).
    public static Descriptor3 findCorrespondingSupertype(Descriptor3 subtype, Descriptor3 supertype,
            GeometryTester typeCheckingProcedureCallbacks) {
        ArrayDeque<Object[]> queue = new ArrayDeque<Object[]>();
        queue.add(new Object[] {subtype, null});
        MethodDescriptor2 supertypeConstructor = supertype.getRoute();
        while (!queue.isEmpty()) {
            Object[] lastPathNode = queue.poll();
            Descriptor3 currentSubtype = (Descriptor3) lastPathNode[0];
            MethodDescriptor2 constructor = currentSubtype.getRoute();
            if (typeCheckingProcedureCallbacks.crosses(constructor, supertypeConstructor)) {
                Descriptor3 substituted = currentSubtype;
                boolean isAnyMarkedNullable = currentSubtype.isMarked();
                Object[] currentPathNode = (Object[]) lastPathNode[1];
                while (currentPathNode != null) {
                    Descriptor3 currentType = (Descriptor3) currentPathNode[0];
                    substituted = ClassRequest.create(SubstitutionFactory.create(currentType.getRoute(), currentType.getEntries()))
                            .safeSubstitute(substituted, Variance.INVARIANT);
                    isAnyMarkedNullable = isAnyMarkedNullable || currentType.isMarked();
                    currentPathNode = (Object[]) currentPathNode[1];
                }
                MethodDescriptor2 substitutedConstructor = substituted.getRoute();
                if (!typeCheckingProcedureCallbacks.crosses(substitutedConstructor, supertypeConstructor)) {
                    throw new AssertionError(substitutedConstructor + " " + supertypeConstructor);
                }
                return makeNullableAsSpecified(substituted, isAnyMarkedNullable);
            }
            for (Descriptor3 immediateSupertype : constructor.getAnnotations()) {
                queue.add(new Object[] {immediateSupertype, lastPathNode});
            }
        }
        return null;
    }
}
