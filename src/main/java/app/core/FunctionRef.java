package app.core;

/** Base of the generated function-reference objects: a {@link FunctionReference} of the given arity (and receiver). */
public class FunctionRef extends FunctionReference {
    public FunctionRef(int arity) {
        super(arity);
    }

    public FunctionRef(int arity, Object receiver) {
        super(arity, receiver);
    }
}
