package app.core;

/** A cache of values by key (kotlin-reflect CacheWithNullableValues); ConcurrentCache is the one in the tree. */
public interface KeyValueMap<K, V> {
    /** The value cached for the key, computed by the supplier the first time. */
    V getOrLoad(K key, ValueSupplier2<? extends V> supplier);
}
