package app.core;

import java.io.Serializable;

/** A mutable cell a lambda or coroutine step shares with its caller (Kotlin's Ref.ObjectRef). */
public final class ValueRef<T> implements Serializable {
    public T element;

    public T getValue() {
        return element;
    }

    public void setValue(T value) {
        this.element = value;
    }

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
