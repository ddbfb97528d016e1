package app.core;
import java.util.UUID;

import java.util.concurrent.Callable;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class ReadLockCallable implements Callable {
    public final Composition source;

    public ReadLockCallable(Composition source) {
        this.source = source;
    }

    public Object dispatchOverride(int i, Object... args) {
        return dispatchInstance(i, args);
    }

    @Override
    public Object call() throws Exception {
        return dispatchInstance(144606);
    }

    private Object dispatchInstance(int i, Object... args) {
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 1293:
                return new Result4<>(this.source);
            default:
                return null;
        }
    }
}
