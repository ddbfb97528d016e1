package app.core;

public interface TypedInvoker<T> extends ValueSupplier2<T> {}
