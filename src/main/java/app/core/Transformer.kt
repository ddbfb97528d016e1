package app.core

public interface Transformer<T, V> : (T) -> V
