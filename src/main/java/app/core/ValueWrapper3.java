package app.core;

/**
 * How a lazily computed value keeps the failure of its computation (kotlin-reflect's WrappedValues): the throwable is
 * stored wrapped, and reading the stored value throws it again.
 */
public final class ValueWrapper3 {

    private ValueWrapper3() {
    }

    private static final class ThrowableHolder {
        final Throwable throwable;

        ThrowableHolder(Throwable throwable) {
            this.throwable = throwable;
        }

        @Override
        public String toString() {
            return throwable.toString();
        }
    }

    public static Object wrapThrowable(Throwable throwable) {
        return new ThrowableHolder(throwable);
    }

    /** The stored value; throws the stored failure instead when the computation failed. */
    @SuppressWarnings("unchecked")
    public static <V> V unwrap(Object value) {
        if (value instanceof ThrowableHolder) {
            throw ValueWrapper3.<RuntimeException>rethrow(((ThrowableHolder) value).throwable);
        }
        return (V) value;
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable throwable) throws E {
        throw (E) throwable;
    }
}
