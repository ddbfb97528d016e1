package app.core;

public final class FilterHolder2 {
    static final FilterHolder2 INSTANCE = new FilterHolder2();
    public static final UnaryFunction<NamedKey2, Boolean> FILTER = (UnaryFunction) PredicateLambda.INSTANCE;

    private FilterHolder2() {
    }
}
