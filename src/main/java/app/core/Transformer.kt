package app.core

public interface Transformer<T, V> : ResultCallback4<V>, BinaryInvoker<T, V, UnitResult>
