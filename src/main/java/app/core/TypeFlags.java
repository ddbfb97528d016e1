package app.core;

// kotlin-reflect's FlexibleTypesKt: a type's flexible form (BaseExpression) and its bounds.
public final class TypeFlags {
    private TypeFlags() {
    }

    /** isFlexible(type). */
    public static boolean isFlexible(Descriptor3 type) {
        return type.getTarget() instanceof BaseExpression;
    }

    /** asFlexibleType(type). */
    public static BaseExpression asFlexibleType(Descriptor3 type) {
        return (BaseExpression) type.getTarget();
    }

    /** lowerIfFlexible(type): the lower bound of a flexible type, else the simple type itself. */
    public static AbstractDescriptor3 lowerIfFlexible(Descriptor3 type) {
        AbstractRequest unwrapped = type.getTarget();
        if (unwrapped instanceof BaseExpression) {
            return ((BaseExpression) unwrapped).first;
        }
        return (AbstractDescriptor3) unwrapped;
    }

    /** upperIfFlexible(type): the upper bound of a flexible type, else the simple type itself. */
    public static AbstractDescriptor3 upperIfFlexible(Descriptor3 type) {
        AbstractRequest unwrapped = type.getTarget();
        if (unwrapped instanceof BaseExpression) {
            return ((BaseExpression) unwrapped).second;
        }
        return (AbstractDescriptor3) unwrapped;
    }
}
