package app.core;

public final class SharedLazy {
    static final SharedLazy INSTANCE = new SharedLazy();
    public static final LazyValue5 lazyValue = StyleIds2.lazy(LazyMode.PUBLICATION,
            (ValueSupplier2) ServiceLocator.INSTANCE);

    private SharedLazy() {}
}
