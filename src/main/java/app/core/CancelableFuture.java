package app.core;

import java.util.concurrent.CompletableFuture;

/** The future a call adapter hands out for a call: cancelling the future cancels the call. */
public final class CancelableFuture<T> extends CompletableFuture<T> {
    private final Call2<?> call;

    public CancelableFuture(Call2<?> call) {
        this.call = call;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        if (mayInterruptIfRunning) {
            call.cancel();
        }
        return super.cancel(mayInterruptIfRunning);
    }
}
