package app.core;

import kotlin.jvm.functions.Function1;

public final class FilterHolder2 {
    static final FilterHolder2 INSTANCE = new FilterHolder2();
    public static final Function1<NamedKey2, Boolean> FILTER = (Function1) PredicateLambda.INSTANCE;

    private FilterHolder2() {
    }
}
