package app.core;

// kotlin-reflect's TypeWithEnhancementKt.wrapEnhancement (Dispatcher13 = TypeWithEnhancement). The tree has the simple
// type with enhancement (TypePair) only, so a flexible origin keeps no enhancement.
public final class TypeEnhancer {
    private TypeEnhancer() {
    }

    /** wrapEnhancement(origin, enhancement). */
    public static AbstractRequest combine(AbstractRequest origin, Descriptor3 enhancement) {
        if (origin instanceof Dispatcher13) {
            return combine(((Dispatcher13) origin).getDescriptor(), enhancement);
        }
        if (enhancement == null || enhancement.equals(origin)) {
            return origin;
        }
        if (origin instanceof AbstractDescriptor3) {
            return new TypePair((AbstractDescriptor3) origin, enhancement);
        }
        return origin;
    }
}
