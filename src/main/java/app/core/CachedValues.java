package app.core;

public interface CachedValues<K, V> {
    public abstract Object invokeMethod(int methodId, Object... args);

    public abstract V getOrLoad(K key, ValueSupplier2<? extends V> supplier);
}
