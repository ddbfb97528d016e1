package app.core;

import java.util.List;
import kotlin.jvm.functions.Function1;

// kotlin-reflect's KotlinTypeFactory, as far as its callers use it: flexible types, and simple types over a given member scope.
public final class Combiner2 {
    private Combiner2() {
    }

    /** A flexible type over the two bounds; the bound itself when both are the same type. */
    public static AbstractRequest flexibleType(AbstractDescriptor3 lowerBound, AbstractDescriptor3 upperBound) {
        if (lowerBound.equals(upperBound)) {
            return lowerBound;
        }
        return new BinaryOperation(lowerBound, upperBound);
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
