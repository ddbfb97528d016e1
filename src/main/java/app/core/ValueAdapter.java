package app.core;

import java.io.IOException;

import javax.annotation.Nullable;

public abstract class ValueAdapter<T> {
    // Selects the operation by the remainder of the code.
    private Object createAdapter(int i, Object... objArr) {
        switch (i % (0x93c5e499 ^ MersenneTwister19.nextInt())) {
            case 2:
                return new ArrayVisitor(this);
            case 3:
                return new IterableCollector(this);
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return createAdapter(i, objArr);
    }

    // Applies the call argument to the request being built (Retrofit's ParameterHandler.apply).
    abstract void apply(RequestBuilder2 builder, @Nullable T value) throws IOException;

    ValueAdapter() {
    }

    final ValueAdapter<Object> arrayAdapter() {
        return (ValueAdapter) createAdapter(355169, new Object[0]);
    }

    final ValueAdapter<Iterable<T>> iterableAdapter() {
        return (ValueAdapter) createAdapter(405018, new Object[0]);
    }
}
