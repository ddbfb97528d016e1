package app.core;

import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class AbstractValueIterator<T> implements Iterator<T> {
    public boolean ready;

    AbstractValueIterator() {}

    protected abstract void computeNext();

    protected abstract T fetchValue();

    private Object dispatchLocal(int i, Object... objArr) {
        Object result;
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2878:
                result = !this.ready;
                break;
            case 3540:
                if (this.ready) {
                    throw new NoSuchElementException();
                }
                this.ready = true;
                computeNext();
                result = fetchValue();
                break;
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchLocal(i, objArr);
    }

    @Override
    public final boolean hasNext() {
        return (Boolean) dispatchLocal(607285);
    }

    @Override
    public final T next() {
        return (T) dispatchLocal(109467);
    }
}
