package app.core;

public interface CachedValues<K, V> {
    public abstract Object invokeMethod(int methodId, Object... args);

    public abstract V getOrLoad(K key, ValueSupplier2<? extends V> supplier);

    /** What a cache stores for a computed null. */
    Object NULL_VALUE = new Object();

    /** A failure a cache stores in place of a value: reading the value rethrows it. */
    final class Failure {
        public final Throwable error;

        public Failure(Throwable error) {
            this.error = error;
        }
    }

    static Object wrapNull(Object value) {
        return value == null ? NULL_VALUE : value;
    }

    static Object wrapThrowable(Throwable error) {
        return new Failure(error);
    }

    /** The stored value: null for the null marker; a stored failure is thrown again. */
    static Object unwrap(Object stored) {
        if (stored instanceof Failure) {
            throw CachedValues.<RuntimeException>rethrow(((Failure) stored).error);
        }
        return stored == NULL_VALUE ? null : stored;
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException rethrow(Throwable error) throws T {
        throw (T) error;
    }
}
