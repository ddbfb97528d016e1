package app.core;

import java.util.Iterator;

// An Iterable whose iterators come from the factory (kotlin's Iterable { ... }).
public final class LambdaIterable<T> implements Iterable<T> {
    private final ValueSupplier2<? extends Iterator<T>> factory;

    public LambdaIterable(ValueSupplier2<? extends Iterator<T>> factory) {
        this.factory = factory;
    }

    @Override
    public Iterator<T> iterator() {
        return factory.invoke();
    }
}
