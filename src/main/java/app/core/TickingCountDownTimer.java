package app.core;

import android.os.CountDownTimer;

public final class TickingCountDownTimer extends CountDownTimer {
    public final DelayedStartTask task;

    public TickingCountDownTimer(DelayedStartTask delayedStartTask, long millisInFuture) {
        super(millisInFuture, 1000L);
        this.task = delayedStartTask;
    }

    // Drops the element when the key matches it, either directly or as a sub-key.
    public static final ContextElement withoutKey(ContextElement element, ContextKey key) {
        if (key instanceof BaseContextKey) {
            BaseContextKey baseKey = (BaseContextKey) key;
            return baseKey.isSubKey(element.getKey()) && baseKey.tryCast(element) != null
                    ? EmptyContext.INSTANCE : element;
        }
        return element.getKey() == key ? EmptyContext.INSTANCE : element;
    }

    @Override
    public final void onTick(long millisUntilFinished) {
    }

    @Override
    public final void onFinish() {
        this.task.host.remaining = 0;
        this.task.host.timer = null;
        this.task.host.running = false;
        this.task.host.refresh();
    }
}
