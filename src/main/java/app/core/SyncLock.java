package app.core;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.locks.ReentrantLock;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Lock-based storage manager: the lock every lazy value and memoized function it backs computes under, and the
 * strategy that turns a computation's failure into the exception callers see. SynchronizedLazy, LocalLoadingCache2,
 * CachedLoader, ConcurrentCache and LazyValue2 take one; NO_LOCKS computes without locking.
 */
public class SyncLock implements Declaration {

    /** Turns a computation's failure into the RuntimeException rethrown to the caller. */
    public static final class ExceptionStrategy {
        private final RecoverableDispatcher handler;

        ExceptionStrategy(RecoverableDispatcher handler) {
            this.handler = handler;
        }

        public RuntimeException translate(Throwable t) {
            return wrap(t);
        }

        public RuntimeException wrap(Throwable t) {
            if (handler != null) {
                return handler.wrapException(t);
            }
            if (t instanceof RuntimeException) {
                return (RuntimeException) t;
            }
            if (t instanceof Error) {
                throw (Error) t;
            }
            return new RuntimeException(t);
        }
    }

    /** A Lockable over a ReentrantLock. */
    private static final class ReentrantLockable implements Lockable {
        private final ReentrantLock delegate = new ReentrantLock();

        @Override
        public Object dispatch(int selector, Object... args) {
            return null;
        }

        @Override
        public void lock() {
            delegate.lock();
        }

        @Override
        public void unlock() {
            delegate.unlock();
        }
    }

    /** A Lockable that does not lock (single-threaded use). */
    private static final class NoLock implements Lockable {
        @Override
        public Object dispatch(int selector, Object... args) {
            return null;
        }

        @Override
        public void lock() {
        }

        @Override
        public void unlock() {
        }
    }

    /** The storage manager that computes without locking; a recursive computation falls through. */
    public static final SyncLock NO_LOCKS = new FallbackValueHolder("NO_LOCKS", null, new NoLock());

    public final Lockable lock;
    public final ExceptionStrategy translator;
    public final ExceptionStrategy errorHandler;
    private final String debugText;

    public SyncLock(String debugText, RecoverableDispatcher exceptionHandler, Lockable lock) {
        this.debugText = debugText;
        this.lock = lock != null ? lock : new ReentrantLockable();
        this.translator = new ExceptionStrategy(exceptionHandler);
        this.errorHandler = this.translator;
    }

    public SyncLock(String debugText) {
        this(debugText, null, new ReentrantLockable());
    }

    public SyncLock() {
        this("<unknown creating class>");
    }

    /** Operation codes this storage manager doesn't handle answer null (subclasses route theirs here). */
    public Object dispatch(int selector, Object... args) {
        return null;
    }

    @Override
    public <T> FlaggedSource<T> createSingle(ValueSupplier2<? extends T> computable) {
        return new LazyValue2<>(this, computable);
    }

    @Override
    public <T> TypedInvoker<T> createNullable(ValueSupplier2<? extends T> computable) {
        return new SynchronizedLazy<>(this, computable);
    }

    @Override
    public <T> FlaggedSource<T> createConditional(ValueSupplier2<? extends T> computable,
            Function1<? super Boolean, ? extends T> onRecursiveCall, Function1<? super T, Unit> postCompute) {
        return new ConditionalFilter(this, this, computable, onRecursiveCall, postCompute);
    }

    @Override
    public <K, V> Transformer2<K, V> createLoader(Function1<? super K, ? extends V> compute) {
        return new LocalLoadingCache<>(this, new ConcurrentHashMap<K, Object>(), compute);
    }

    @Override
    public <K, V> TypedTransformer<K, V> createCache(Function1<? super K, ? extends V> compute) {
        return new LocalLoadingCache2<>(this, new ConcurrentHashMap<K, Object>(), compute);
    }

    @Override
    public <K, V> KeyValueMap<K, V> createConcurrentMap() {
        return new ConcurrentCache<K, V>(this, new ConcurrentHashMap<>(), null);
    }

    /** What a lazy value returns when its computation re-enters itself. */
    public <T> ValueWrapper2<T> obtain() {
        return createWrapper();
    }

    /** Default recursion answer: fail with an AssertionError. */
    protected <T> ValueWrapper2<T> createWrapper() {
        throw prepareError(new AssertionError("Recursion detected in a lazy value under " + this));
    }

    /** Drops the storage manager's own frames from the top of the throwable's stack trace. */
    public static <T extends Throwable> T prepareError(T throwable) {
        StackTraceElement[] trace = throwable.getStackTrace();
        String prefix = SyncLock.class.getName();
        int last = -1;
        for (int i = 0; i < trace.length; i++) {
            if (trace[i].getClassName().startsWith(prefix)) {
                last = i;
            }
        }
        if (last >= 0) {
            List<StackTraceElement> kept = new ArrayList<>();
            for (int i = last + 1; i < trace.length; i++) {
                kept.add(trace[i]);
            }
            throwable.setStackTrace(kept.toArray(new StackTraceElement[0]));
        }
        return throwable;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "@" + Integer.toHexString(System.identityHashCode(this)) + " (" + debugText + ")";
    }
}
