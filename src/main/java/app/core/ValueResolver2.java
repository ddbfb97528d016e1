package app.core;

import java.util.Collection;
import kotlin.Lazy;

public class ValueResolver2 implements ValueSupplier2 {

    public final SessionConfig source;
    public final Declaration filter;
    public final CollectionExpander mapper;

    ValueResolver2(SessionConfig source, Declaration filter, CollectionExpander mapper) {
        this.source = source;
        this.filter = filter;
        this.mapper = mapper;
    }

    @Override
    public Object invoke() {
        return new FunctionDescriptor3(source, filter, mapper);
    }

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
