package app.core;

import java.io.Serializable;

import kotlin.Lazy;

/** A lazy value that is already initialized (what a serialized lazy value is replaced by). */
public final class InitializedLazy<T> implements Lazy<T>, Serializable {
    private final T value;

    public InitializedLazy(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
