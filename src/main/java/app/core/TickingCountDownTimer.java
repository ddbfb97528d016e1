package app.core;

import android.os.CountDownTimer;

public final class TickingCountDownTimer extends CountDownTimer {
    public final DelayedStartTask task;

    public TickingCountDownTimer(DelayedStartTask delayedStartTask, long millisInFuture) {
        super(millisInFuture, 1000L);
        this.task = delayedStartTask;
    }

    // Drops the element when the key matches it, either directly or as a sub-key.
    public static final ContextElement withoutKey(ContextElement2 element, ElementKey key) {
        if (key instanceof BaseProcessor) {
            BaseProcessor baseKey = (BaseProcessor) key;
            return baseKey.isSubKey(element.getKey()) && baseKey.tryCast(element) != null
                    ? EmptyContext4.INSTANCE : element;
        }
        return element.getKey() == key ? EmptyContext4.INSTANCE : element;
    }

    @Override
    public final void onTick(long millisUntilFinished) {
    }

    @Override
    public final void onFinish() {
        this.task.host.attemptCount = 0;
        this.task.host.lockoutUntil = null;
        this.task.host.locked = false;
        this.task.host.saveState();
    }
}
