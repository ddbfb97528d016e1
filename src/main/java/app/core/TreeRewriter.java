package app.core;

import java.util.List;

// kotlin-reflect's TypeSubstitutionKt.replace: a type with new arguments and annotations.
public final class TreeRewriter {
    private TreeRewriter() {
    }

    /** KotlinType.replace(newArguments, newAnnotations). */
    public static Descriptor3 replace(Descriptor3 type, List<? extends TypedMemberDescriptor> newArguments,
            NodeCollection newAnnotations) {
        if ((newArguments.isEmpty() || newArguments == type.getEntries()) && newAnnotations == type.getJob()) {
            return type;
        }
        AbstractRequest unwrapped = type.getTarget();
        if (unwrapped instanceof BaseExpression) {
            BaseExpression flexibleType = (BaseExpression) unwrapped;
            return Combiner2.flexibleType(replaceSimple(flexibleType.first, newArguments, newAnnotations),
                    replaceSimple(flexibleType.second, newArguments, newAnnotations));
        }
        if (!(unwrapped instanceof AbstractDescriptor3)) {
            throw new IllegalStateException(String.valueOf(type));
        }
        return replaceSimple((AbstractDescriptor3) unwrapped, newArguments, newAnnotations);
    }

    /** SimpleType.replace(newArguments, newAnnotations). */
    public static AbstractDescriptor3 replaceSimple(AbstractDescriptor3 type, List<? extends TypedMemberDescriptor> newArguments,
            NodeCollection newAnnotations) {
        if (newArguments.isEmpty() && newAnnotations == type.getJob()) {
            return type;
        }
        if (newArguments.isEmpty()) {
            return type.copyWithOptions(newAnnotations);
        }
        return Combiner2.simpleType(newAnnotations, type.getRoute(), newArguments, type.isMarked());
    }

    /** KotlinType.replace$default: mask bit 1 = the arguments left at their default, bit 2 = the annotations. */
    public static Descriptor3 rewriteNodeWithDefaults(Descriptor3 type, List<? extends TypedMemberDescriptor> newArguments,
            NodeCollection newAnnotations, int mask, Object marker) {
        if ((mask & 1) != 0) {
            newArguments = type.getEntries();
        }
        if ((mask & 2) != 0) {
            newAnnotations = type.getJob();
        }
        return replace(type, newArguments, newAnnotations);
    }

    /** SimpleType.replace$default: mask bit 1 = the arguments left at their default, bit 2 = the annotations. */
    public static AbstractDescriptor3 rewriteGroupWithDefaults(AbstractDescriptor3 type, List<? extends TypedMemberDescriptor> newArguments,
            NodeCollection newAnnotations, int mask, Object marker) {
        if ((mask & 1) != 0) {
            newArguments = type.getEntries();
        }
        if ((mask & 2) != 0) {
            newAnnotations = type.getJob();
        }
        return replaceSimple(type, newArguments, newAnnotations);
    }
}
