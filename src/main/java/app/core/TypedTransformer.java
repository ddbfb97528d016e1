package app.core;

public interface TypedTransformer<P, R> extends Transformer<P, R> {

}
