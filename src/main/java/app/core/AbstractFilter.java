package app.core;

/**
 * A lazy value whose recursion answer and post-computation step are given by its subclass (the lazy value kotlin-reflect's
 * LockBasedStorageManager.createLazyValueWithPostCompute makes; ConditionalFilter is the one in the tree): resolve is
 * LazyValue2's detectRecursion, handleValue its checkValue, invokeOperation its dispatch.
 */
public abstract class AbstractFilter<T> extends LazyValue2<T> {
    protected AbstractFilter(SyncLock storageManager, ValueSupplier2<? extends T> computable) {
        super(storageManager, computable);
    }

    /** What the value is when its computation re-enters itself; by default the storage manager's answer. */
    protected ValueWrapper2<T> resolve(boolean firstTime) {
        return super.detectRecursion(firstTime);
    }

    /** Runs on a freshly computed value; nothing by default. */
    protected void handleValue(T value) {
    }

    public Object invokeOperation(int index, Object... args) {
        return super.dispatch(index, args);
    }

    @Override
    public final ValueWrapper2<T> detectRecursion(boolean firstTime) {
        return resolve(firstTime);
    }

    @Override
    protected final void checkValue(T value) {
        handleValue(value);
    }
}
