package app.core;
import java.util.Collection;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

public class CallableFuture extends FutureTask {
    public final AsyncResult2 owner;

    CallableFuture(AsyncResult2 asyncResult, Callable callable) {
        super(callable);
        this.owner = asyncResult;
    }

    private Object deliverResult(int i, Object... objArr) {
        switch (i % (0x93c5e499 ^ MersenneTwister.seed())) {
            case 4:
                if (!isCancelled()) {
                    try {
                        AsyncResult2.setValue(this.owner, (Result4) get());
                    } catch (InterruptedException | ExecutionException e) {
                        AsyncResult2.setValue(this.owner, new Result4<>(e));
                    }
                }
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return deliverResult(i, objArr);
    }

    @Override // java.util.concurrent.FutureTask
    protected void done() {
        deliverResult(143317, new Object[0]);
    }
}
