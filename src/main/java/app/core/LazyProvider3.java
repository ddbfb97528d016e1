package app.core;

// kotlin-reflect's ReflectProperties.Val: the base of its lazy values. EMPTY stands for a computed null.
public abstract class LazyProvider3<T> {
    public static final Object EMPTY = new Object();

    public abstract T invoke();

    public T getValue() {
        return invoke();
    }

    public Object dispatch(int op, Object... args) {
        return null;
    }
}
