package app.core;

// The lazy-value factories the decompiled LazyFactory (a kotlin-reflect built-ins lookup lambda) carried as statics;
// they are not its own and stand here on their own.
public final class LazyFactoryCopy {
    /** `lazy(initializer)`: a synchronized lazy value (SafeLazy) locked on itself. */
    public static kotlin.Lazy create(ValueSupplier2 initializer) {
        return new SafeLazy(initializer, null);
    }

    /** `lazy(lock, initializer)`: a synchronized lazy value (SafeLazy) locked on [lock]. */
    public static kotlin.Lazy create(Object lock, ValueSupplier2 initializer) {
        return new SafeLazy(initializer, lock);
    }
}
