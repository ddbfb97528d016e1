package app.core;

import javax.annotation.Nullable;

abstract class Invoker<T> {

    abstract @Nullable T invokeArgs(Object[] args);

    public abstract Object dispatch(int caller, Object... args);
}
