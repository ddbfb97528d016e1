package app.core;

import java.util.concurrent.Future;

// kotlinx Job.cancelFutureOnCompletion, merged by the decompiler into ItemSet (an override strategy); nothing calls it through
// ItemSet.
public final class ItemSetCopy {
    private ItemSetCopy() {
    }

    public static final Disposer cancelFutureOnCompletion(CoroutineJob job, Future future) {
        return (Disposer) dispatchCore(529645, job, future);
    }

    public static Object dispatchCore(int code, Object... args) {
        switch (code % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 10: {
                CoroutineJob job = (CoroutineJob) args[0];
                Future future = (Future) args[1];
                return job.invokeOnCompletion(new FutureCanceller(future));
            }
            default:
                return null;
        }
    }
}
