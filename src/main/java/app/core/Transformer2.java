package app.core;

public interface Transformer2<P, R> extends UnaryFunction<P, R> {
}
