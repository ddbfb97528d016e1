package app.core;

import kotlin.LazyThreadSafetyMode;

// kotlin-reflect's LazyJavaResolverContext.copyWithNewDefaultTypeQualifiers(additionalAnnotations): the same context, or,
// when there are annotations, one whose default type qualifiers are computed (lazily, once) with them
// (computeNewDefaultTypeQualifiers = RecordListCopy.resolveEnumMap).
public final class CallbackThread {
    private CallbackThread() {
    }

    public static ConnectionHolder merge(final ConnectionHolder context, final NodeCollection annotations) {
        if (annotations.isEmpty()) {
            return context;
        }
        return new ConnectionHolder(context.request, context.context, Lazies.lazy(LazyThreadSafetyMode.NONE,
                new ValueSupplier2<TypeTable>() {
                    @Override
                    public TypeTable invoke() {
                        return RecordListCopy.resolveEnumMap(context, annotations);
                    }
                }));
    }
}
