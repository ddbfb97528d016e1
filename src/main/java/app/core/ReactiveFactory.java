package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Storage manager of the reflection runtime: it makes the lazily computed values and memoizing functions the
 * descriptors keep (implemented by the lock-based storage manager, Defaults4).
 */
public interface ReactiveFactory {
    /** A value computed once, on first access, by {@code computable}. */
    <T> FlaggedSource<T> createSingle(ValueSupplier2<? extends T> computable);

    /** A value computed once, on first access, by {@code computable}, which may be null (createNullableLazyValue). */
    <T> TypedInvoker<T> createNullable(ValueSupplier2<? extends T> computable);

    /**
     * A value computed once; {@code onRecursiveCall} answers a recursive access (its argument tells whether it is the
     * first one), {@code postCompute} runs on the value once it is computed.
     */
    <T> FlaggedSource<T> createConditional(ValueSupplier2<? extends T> computable,
            Function1<? super Boolean, ? extends T> onRecursiveCall, Function1<? super T, Unit> postCompute);

    /** A function caching its non-null result per argument. */
    <K, V> Transformer2<K, V> createLoader(Function1<? super K, ? extends V> compute);

    /** A function caching its result per argument, null results included. */
    <K, V> TypedTransformer<K, V> createCache(Function1<? super K, ? extends V> compute);

    /** An empty cache of non-null values keyed by descriptor. */
    <K, V> KeyValueMap<K, V> createConcurrentMap();
}
