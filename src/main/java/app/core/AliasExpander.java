package app.core;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

// kotlin-reflect's TypeAliasExpander with TypeAliasExpansionReportStrategy.DO_NOTHING and no bound checks (what
// KotlinTypeFactory.computeExpandedType = Combiner2.combine(ApiService, List) uses). The expansion context is LookupScope
// (TypeAliasExpansion; ListFactory3Copy.newContext = TypeAliasExpansion.create). The tree has no AbbreviatedType, so the
// expanded types carry no abbreviation; the recursive-alias error type's text is a hidden value (the alias's name only).
public final class AliasExpander {
    private static final int MAX_RECURSION_DEPTH = 100;

    private AliasExpander() {
    }

    // expand(TypeAliasExpansion.create(null, typeAlias, arguments), annotations)
    public static AbstractDescriptor3 expand(ApiService typeAlias, List<? extends TypedMemberDescriptor> arguments,
            NodeCollection annotations) {
        LookupScope expansion = new ListFactory3Copy().newContext(null, typeAlias, (List<TypedMemberDescriptor>) arguments);
        return expandRecursively(expansion, annotations, false, 0);
    }

    private static AbstractDescriptor3 expandRecursively(LookupScope typeAliasExpansion, NodeCollection annotations,
            boolean isNullable, int recursionDepth) {
        TypedMemberDescriptor underlyingProjection = new TypeProjectionImpl(Variance.INVARIANT,
                typeAliasExpansion.owner.getHeaders());
        TypedMemberDescriptor expandedProjection = expandTypeProjection(underlyingProjection, typeAliasExpansion, null,
                recursionDepth);
        AbstractDescriptor3 expandedType = asSimpleType(expandedProjection.getThisType());
        if (ConstantCheck.isSpecial(expandedType)) {
            return expandedType;
        }
        return asSimpleType(makeNullableIfNeeded(combineAnnotations(expandedType, annotations), isNullable));
    }

    private static TypedMemberDescriptor expandTypeProjection(TypedMemberDescriptor underlyingProjection,
            LookupScope typeAliasExpansion, FieldDescriptor typeParameterDescriptor, int recursionDepth) {
        if (recursionDepth > MAX_RECURSION_DEPTH) {
            throw new AssertionError(typeAliasExpansion.owner);
        }
        if (underlyingProjection.isSuspend()) {
            return new ResultProvider4(typeParameterDescriptor);
        }
        Descriptor3 underlyingType = underlyingProjection.getThisType();
        TypedMemberDescriptor argument = getReplacement(typeAliasExpansion, underlyingType.getRoute());
        if (argument == null) {
            return expandNonArgumentTypeProjection(underlyingProjection, typeAliasExpansion, recursionDepth);
        }
        if (argument.isSuspend()) {
            return new ResultProvider4(typeParameterDescriptor);
        }
        AbstractRequest argumentType = argument.getThisType().getTarget();
        Variance argumentVariance = argument.getReturnType();
        Variance underlyingVariance = underlyingProjection.getReturnType();
        Variance substitutionVariance;
        if (underlyingVariance == argumentVariance || underlyingVariance == Variance.INVARIANT) {
            substitutionVariance = argumentVariance;
        } else if (argumentVariance == Variance.INVARIANT) {
            substitutionVariance = underlyingVariance;
        } else {
            // conflicting projection (not reported)
            substitutionVariance = argumentVariance;
        }
        Variance parameterVariance = typeParameterDescriptor != null ? typeParameterDescriptor.getVariance() : Variance.INVARIANT;
        Variance resultingVariance;
        if (parameterVariance == substitutionVariance || parameterVariance == Variance.INVARIANT) {
            resultingVariance = substitutionVariance;
        } else if (substitutionVariance == Variance.INVARIANT) {
            resultingVariance = Variance.INVARIANT;
        } else {
            // conflicting projection (not reported)
            resultingVariance = substitutionVariance;
        }
        // combineNullabilityAndAnnotations(underlyingType)
        AbstractDescriptor3 substitutedType = combineAnnotations(
                asSimpleType(makeNullableIfNeeded(asSimpleType(argumentType), underlyingType.isMarked())), underlyingType.getJob());
        return new TypeProjectionImpl(resultingVariance, substitutedType);
    }

    private static TypedMemberDescriptor expandNonArgumentTypeProjection(TypedMemberDescriptor originalProjection,
            LookupScope typeAliasExpansion, int recursionDepth) {
        AbstractDescriptor3 type = asSimpleType(originalProjection.getThisType());
        if (ConstantCheck.isSpecial(type) || !requiresTypeAliasExpansion(type)) {
            return originalProjection;
        }
        MethodDescriptor2 typeConstructor = type.getRoute();
        ClassElement typeDescriptor = typeConstructor.getBody();
        if (typeDescriptor instanceof FieldDescriptor) {
            return originalProjection;
        }
        if (typeDescriptor instanceof ApiService) {
            ApiService nestedAlias = (ApiService) typeDescriptor;
            if (typeAliasExpansion.contains(nestedAlias)) {
                return new TypeProjectionImpl(Variance.INVARIANT, ErrorTypes.createErrorType(
                        String.valueOf(((BaseComponent) nestedAlias).getContent2())));
            }
            List<TypedMemberDescriptor> typeArguments = type.getEntries();
            List<TypedMemberDescriptor> expandedArguments = new ArrayList<TypedMemberDescriptor>(typeArguments.size());
            for (int i = 0; i < typeArguments.size(); i++) {
                expandedArguments.add(expandTypeProjection(typeArguments.get(i), typeAliasExpansion,
                        typeConstructor.getParameters().get(i), recursionDepth + 1));
            }
            LookupScope nestedExpansion = new ListFactory3Copy().newContext(typeAliasExpansion, nestedAlias, expandedArguments);
            AbstractDescriptor3 nestedExpandedType = expandRecursively(nestedExpansion, type.getJob(), type.isMarked(),
                    recursionDepth + 1);
            return new TypeProjectionImpl(originalProjection.getReturnType(), nestedExpandedType);
        }
        AbstractDescriptor3 substitutedType = substituteArguments(type, typeAliasExpansion, recursionDepth);
        return new TypeProjectionImpl(originalProjection.getReturnType(), substitutedType);
    }

    private static AbstractDescriptor3 substituteArguments(AbstractDescriptor3 type, LookupScope typeAliasExpansion,
            int recursionDepth) {
        MethodDescriptor2 typeConstructor = type.getRoute();
        List<TypedMemberDescriptor> arguments = type.getEntries();
        List<TypedMemberDescriptor> substitutedArguments = new ArrayList<TypedMemberDescriptor>(arguments.size());
        for (int i = 0; i < arguments.size(); i++) {
            TypedMemberDescriptor originalArgument = arguments.get(i);
            TypedMemberDescriptor projection = expandTypeProjection(originalArgument, typeAliasExpansion,
                    typeConstructor.getParameters().get(i), recursionDepth + 1);
            substitutedArguments.add(projection.isSuspend() ? projection : new TypeProjectionImpl(projection.getReturnType(),
                    makeNullableIfNeeded(projection.getThisType().getTarget(), originalArgument.getThisType().isMarked())));
        }
        // SimpleType.replace(newArguments)
        if (substitutedArguments.isEmpty()) {
            return type;
        }
        return Combiner2.simpleType(type.getJob(), typeConstructor, substitutedArguments, type.isMarked());
    }

    // TypeAliasExpansion.getReplacement(constructor): the argument standing for a type parameter of the alias
    private static TypedMemberDescriptor getReplacement(LookupScope typeAliasExpansion, MethodDescriptor2 constructor) {
        ClassElement descriptor = constructor.getBody();
        return descriptor instanceof FieldDescriptor ? typeAliasExpansion.index.get(descriptor) : null;
    }

    // requiresTypeAliasExpansion(): the type mentions a type alias or a type parameter
    private static boolean requiresTypeAliasExpansion(Descriptor3 type) {
        return Copier.anyMatch(type, new Function1<Descriptor3, Boolean>() {
            @Override
            public Boolean invoke(Descriptor3 it) {
                ClassElement descriptor = it.getRoute().getBody();
                return descriptor instanceof ApiService || descriptor instanceof FieldDescriptor;
            }
        });
    }

    private static AbstractDescriptor3 asSimpleType(Descriptor3 type) {
        return (AbstractDescriptor3) type.getTarget();
    }

    // TypeUtils.makeNullableIfNeeded(type, nullable)
    private static AbstractRequest makeNullableIfNeeded(AbstractRequest type, boolean nullable) {
        return nullable ? type.withEnabled(true) : type;
    }

    // combineAnnotations(newAnnotations): the type's annotations and the new ones together
    private static AbstractDescriptor3 combineAnnotations(AbstractDescriptor3 type, NodeCollection newAnnotations) {
        if (ConstantCheck.isSpecial(type) || newAnnotations.isEmpty()) {
            return type;
        }
        NodeCollection combined = type.getJob().isEmpty() ? newAnnotations : new CompositeRule(newAnnotations, type.getJob());
        return (AbstractDescriptor3) type.withSource(combined);
    }
}
