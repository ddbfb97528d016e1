package app.core;

import kotlin.jvm.functions.Function1;

/** The composition of two functions: applies {@code inner} first, then {@code outer} to its result. */
public final class ComposedFunction0 implements Function1<Object, Object> {
    public final Function1 outer;
    public final Function1 inner;

    public ComposedFunction0(Function1 outer, Function1 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public Object invoke(Object value) {
        return outer.invoke(inner.invoke(value));
    }
}
