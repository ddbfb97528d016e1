package app.core;

import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;

public final class SharedLazy {
    static final SharedLazy INSTANCE = new SharedLazy();
    public static final Lazy lazyValue = StyleIds2.lazy(LazyThreadSafetyMode.PUBLICATION,
            (ValueSupplier2) ServiceLocatorCopy.INSTANCE);

    private SharedLazy() {}
}
