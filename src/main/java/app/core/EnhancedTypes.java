package app.core;

/** Attaches an enhancement to a type (kotlin-reflect's wrapEnhancement), as far as callers use it. */
public final class EnhancedTypes {
    private EnhancedTypes() {
    }

    /** [origin] with [enhancement] attached; the origin itself when there is no other enhancement or it can't carry one. */
    public static Object combine(Object origin, TypeNode enhancement) {
        if (enhancement == null || enhancement == origin) {
            return origin;
        }
        if (origin instanceof EnhancedType) {
            return combine(((EnhancedType) origin).getBaseType(), enhancement);
        }
        if (origin instanceof BoundedType) {
            return new TypeWrapper((BoundedType) origin, enhancement);
        }
        return origin;
    }
}
