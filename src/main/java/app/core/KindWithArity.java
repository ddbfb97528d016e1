package app.core;

// kotlin-reflect's FunctionClassKind.KindWithArity: a function class kind (source) and its arity (index), as
// ClassIdParser.parseClassId returns it to CacheLookup.
public final class KindWithArity {
    public final FunctionKind source;
    public final int index;

    public KindWithArity(FunctionKind kind, int arity) {
        this.source = kind;
        this.index = arity;
    }
}
