package app.core;

import java.util.List;
import kotlin.jvm.functions.Function1;

// kotlin-reflect's KotlinTypeFactory, as far as its callers use it: flexible types, simple types (with the member scope
// computed from the constructor, or a given one), simpleNotNullType (createType) and the refinement lambda's
// refineConstructor (lookup; Resolver2 is that lambda).
public final class Combiner2 {
    // the factory object (callers pass it to lookup, the Kotlin object's synthetic accessor form)
    public static final Combiner2 factory = new Combiner2();

    private Combiner2() {
    }

    // simpleType(annotations, constructor, arguments, nullable, kotlinTypeRefiner = null)
    public static AbstractDescriptor3 simpleType(NodeCollection annotations, MethodDescriptor2 constructor,
            List<? extends TypedMemberDescriptor> arguments, boolean nullable) {
        return simpleType(annotations, constructor, arguments, nullable, null);
    }

    // simpleType$default: bit 16 = the refiner left at its default (null)
    public static AbstractDescriptor3 simpleType(NodeCollection annotations, MethodDescriptor2 constructor,
            List<? extends TypedMemberDescriptor> arguments, boolean nullable, ContentAdapter kotlinTypeRefiner, int mask,
            Object marker) {
        if ((mask & 16) != 0) {
            kotlinTypeRefiner = null;
        }
        return simpleType(annotations, constructor, arguments, nullable, kotlinTypeRefiner);
    }

    /** Same as the 7-argument {@link #simpleType} (the name FieldAdapter/TypeConstants use). */
    public static AbstractDescriptor3 combine(NodeCollection annotations, MethodDescriptor2 constructor,
            List<? extends TypedMemberDescriptor> arguments, boolean nullable, ContentAdapter kotlinTypeRefiner, int mask,
            Object marker) {
        return simpleType(annotations, constructor, arguments, nullable, kotlinTypeRefiner, mask, marker);
    }

    public static AbstractDescriptor3 simpleType(final NodeCollection annotations, MethodDescriptor2 constructor,
            final List<? extends TypedMemberDescriptor> arguments, final boolean nullable, ContentAdapter kotlinTypeRefiner) {
        ClassElement declaration = constructor.getBody();
        if (annotations.isEmpty() && arguments.isEmpty() && !nullable && declaration != null) {
            return declaration.getDefaultType();
        }
        final MethodDescriptor2 typeConstructor = constructor;
        return simpleTypeWithScope(annotations, constructor, arguments, nullable,
                computeMemberScope(constructor, arguments, kotlinTypeRefiner),
                new Function1<ContentAdapter, AbstractDescriptor3>() {
                    @Override
                    public AbstractDescriptor3 invoke(ContentAdapter refiner) {
                        LookupResult expandedTypeOrRefinedConstructor = lookup(factory, typeConstructor, refiner, arguments);
                        if (expandedTypeOrRefinedConstructor == null) {
                            return null;
                        }
                        if (expandedTypeOrRefinedConstructor.drawer != null) {
                            return expandedTypeOrRefinedConstructor.drawer;
                        }
                        return simpleType(annotations, expandedTypeOrRefinedConstructor.points, arguments, nullable, refiner);
                    }
                });
    }

    // simpleNotNullType(annotations, descriptor, arguments)
    public static AbstractDescriptor3 createType(NodeCollection annotations, ClassDescriptor5 descriptor,
            List<? extends TypedMemberDescriptor> arguments) {
        return simpleType(annotations, descriptor.getTypeConstructor(), arguments, false, null);
    }

    // simpleTypeWithNonTrivialMemberScope(annotations, constructor, arguments, nullable, memberScope): refined through
    // refineConstructor (Resolver2).
    public static AbstractDescriptor3 create(NodeCollection annotations, MethodDescriptor2 constructor,
            List<? extends TypedMemberDescriptor> arguments, boolean nullable, GraphSource memberScope) {
        return simpleTypeWithScope(annotations, constructor, arguments, nullable, memberScope,
                new Resolver2(constructor, arguments, annotations, nullable, memberScope));
    }

    // computeMemberScope(constructor, arguments, kotlinTypeRefiner)
    private static GraphSource computeMemberScope(MethodDescriptor2 constructor, List<? extends TypedMemberDescriptor> arguments,
            ContentAdapter kotlinTypeRefiner) {
        ClassElement descriptor = constructor.getBody();
        if (descriptor instanceof FieldDescriptor) {
            return descriptor.getDefaultType().toSpec();
        }
        if (descriptor instanceof ClassDescriptor5) {
            // the module's refiner: kotlin-reflect's runtime modules carry none, so KotlinTypeRefiner.Default
            ContentAdapter refinerToUse = kotlinTypeRefiner != null ? kotlinTypeRefiner : DispatchHandler.INSTANCE;
            ClassDescriptor5 classDescriptor = (ClassDescriptor5) descriptor;
            if (arguments.isEmpty()) {
                // getRefinedUnsubstitutedMemberScopeIfPossible
                return classDescriptor instanceof AbstractSession
                        ? ((AbstractSession) classDescriptor).closeSession(refinerToUse)
                        : classDescriptor.getUnsubstitutedMemberScope();
            }
            // getRefinedMemberScopeIfPossible(TypeConstructorSubstitution.create(constructor, arguments), refiner)
            TypeCheckerContext substitution = SubstitutionFactory.create(constructor, (List<TypedMemberDescriptor>) arguments);
            return classDescriptor instanceof AbstractSession
                    ? ((AbstractSession) classDescriptor).openSession(substitution, refinerToUse)
                    : classDescriptor.getMemberScope(substitution);
        }
        if (descriptor instanceof ApiService) {
            // kotlin-reflect names this scope with a text (hidden in this build) and the alias's name
            return ErrorTypes.createErrorScope(String.valueOf(descriptor instanceof BaseComponent
                    ? ((BaseComponent) descriptor).getContent2() : descriptor));
        }
        if (constructor instanceof IntersectionType) {
            return ((IntersectionType) constructor).getScope();
        }
        throw new IllegalStateException(descriptor + " " + constructor);
    }

    // computeExpandedType(typeAlias, arguments) = TypeAliasExpander(DO_NOTHING, false).expand(TypeAliasExpansion.create(null,
    // typeAlias, arguments), Annotations.EMPTY) (AliasExpander)
    public static AbstractDescriptor3 combine(ApiService typeAlias, List<? extends TypedMemberDescriptor> arguments) {
        return AliasExpander.expand(typeAlias, arguments, ListFactory4.EMPTY);
    }

    // refineConstructor(constructor, kotlinTypeRefiner, arguments) (the factory object passed first)
    public static LookupResult lookup(Combiner2 factory, MethodDescriptor2 constructor, ContentAdapter kotlinTypeRefiner,
            List<? extends TypedMemberDescriptor> arguments) {
        ClassElement basicDescriptor = constructor.getBody();
        ClassElement descriptor = basicDescriptor != null ? kotlinTypeRefiner.createItem(basicDescriptor) : null;
        if (descriptor == null) {
            return null;
        }
        if (descriptor instanceof ApiService) {
            return new LookupResult(combine((ApiService) descriptor, arguments), null);
        }
        MethodDescriptor2 refinedConstructor = descriptor.getTypeConstructor().withSource(kotlinTypeRefiner);
        if (refinedConstructor == null) {
            return null;
        }
        return new LookupResult(null, refinedConstructor);
    }

    /** A flexible type over the two bounds; the bound itself when both are the same type. */
    public static AbstractRequest flexibleType(AbstractDescriptor3 lowerBound, AbstractDescriptor3 upperBound) {
        if (lowerBound.equals(upperBound)) {
            return lowerBound;
        }
        return new PairType(lowerBound, upperBound);
    }

    /** Same as {@link #flexibleType} (the name most callers use). */
    public static AbstractRequest combine(AbstractDescriptor3 lowerBound, AbstractDescriptor3 upperBound) {
        return flexibleType(lowerBound, upperBound);
    }

    /**
     * A simple type with the given member scope (simpleTypeWithNonTrivialMemberScope); the annotations are applied when
     * there are any.
     */
    public static AbstractDescriptor3 simpleTypeWithScope(NodeCollection annotations, MethodDescriptor2 constructor,
            List<? extends TypedMemberDescriptor> arguments, boolean nullable, GraphSource memberScope,
            Function1<? super ContentAdapter, ? extends AbstractDescriptor3> refinedTypeFactory) {
        AbstractDescriptor3 type = new ItemSection(constructor, arguments, nullable, memberScope, refinedTypeFactory);
        return annotations.isEmpty() ? type : type.copyWithOptions(annotations);
    }
}
