package app.core;

import kotlin.jvm.functions.Function2;

/**
 * Returns the non-null one of two values; if both are non-null they must be equal, otherwise null is returned.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class Coalescer extends ArityFunction implements Function2 {
    public static final Coalescer INSTANCE = new Coalescer();

    Coalescer() { super(2); }

    private Object combine(int key, Object... args) {
        int id = key % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (id) {
            case 3030: {
                Object first = (Object) args[0];
                Object alternative = (Object) args[1];
                if (first != null && alternative != null && !Values.areEqual(first, alternative)) {
                    first = null;
                } else if (first == null) {
                    first = alternative;
                }
                return first;
            }
            default:
                return super.dispatch(id, args);
        }
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return combine(key, args);
    }

    @Override
    public final Object invoke(Object first, Object alternative) {
        return (Object) combine(607437, first, alternative);
    }
}
