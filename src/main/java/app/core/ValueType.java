package app.core;

public interface ValueType<V> {
}
