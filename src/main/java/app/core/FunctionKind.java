package app.core;

/** Kind of a synthesized function interface: kotlin Function/SuspendFunction and reflection KFunction/KSuspendFunction. */
public enum FunctionKind {
    Function("Function"),
    SuspendFunction("SuspendFunction"),
    KFunction("KFunction"),
    KSuspendFunction("KSuspendFunction");

    /** Prefix of the class names of this kind; the arity follows it ("Function2"). */
    public final String classNamePrefix;

    FunctionKind(String classNamePrefix) {
        this.classNamePrefix = classNamePrefix;
    }

    /** The name of this kind's interface of the given arity. */
    public NamedKey2 nameFor(int arity) {
        return new NamedKey2(classNamePrefix + arity, false);
    }
}
