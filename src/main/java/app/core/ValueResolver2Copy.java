package app.core;

import java.util.Collection;
import kotlin.Lazy;

// Statics the decompiled ValueResolver2 (a kotlin-reflect lazy initializer) carried: a mutable-collection cast and a
// lazy read; they are not ValueResolver2's and stand here on their own.
public final class ValueResolver2Copy {
    public static Collection toCollection(Object obj) {
        // Read-only marked collections are rejected before the cast.
        if (obj instanceof kotlin.jvm.internal.markers.KMappedMarker && !(obj instanceof kotlin.jvm.internal.markers.KMutableCollection)) {
            int bias = CipherBias.value();
            TypeCasts.throwCastException(obj, MessageTable.decode("", (short) ~(bias ^ 0x7253)));
        }
        return CollectionCasts.castToCollection(obj);
    }

    public static final Object evaluate(Lazy lazyValue, Object receiver, ValueSource context) {
        int key = DispatchKey.value();
        NullChecks.checkParameter(lazyValue, StringTable.decode("", (short) ~(key ^ 0xde6)));
        int mask = CipherMask.value();
        NullChecks.checkParameter(context, TextTable.decode("", (short) (mask ^ 0xffffb9b9)));
        return lazyValue.getValue();
    }
}
