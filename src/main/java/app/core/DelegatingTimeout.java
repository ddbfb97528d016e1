package app.core;

import java.util.concurrent.TimeUnit;

public final class DelegatingTimeout extends Timeout2 {
    public Timeout2 delegate;
    public boolean hasDeadline;
    public long originalDeadlineNanoTime;
    public long originalTimeoutNanos;

    DelegatingTimeout() {
        super();
    }

    @Override
    public Object dispatch(int md, Object... args) {
        int index = md% (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (index) {
            case 12:{
                Timeout2 watchdog = (Timeout2) args[0];
                this.delegate = watchdog;
                this.hasDeadline = watchdog.hasDeadline();
                this.originalDeadlineNanoTime = this.hasDeadline ? watchdog.deadlineNanoTime() : -1;
                this.originalTimeoutNanos = watchdog.timeoutNanos();
                long startNanos = this.originalTimeoutNanos;
                long endNanos = this.timeoutNanos();
                long watchdogTimeout = Timeout2.minTimeout(startNanos, endNanos);
                watchdog.timeout(watchdogTimeout, TimeUnit.NANOSECONDS);

                if (this.hasDeadline && this.hasDeadline() == true) {
                    long deadlineNanos = this.deadlineNanoTime();
                    watchdog.deadlineNanoTime(Math.min(deadlineNanos, this.originalDeadlineNanoTime));
                }
                else if (this.hasDeadline() == true) {
                    long deadlineNanos = this.deadlineNanoTime();
                    watchdog.deadlineNanoTime(deadlineNanos);
                }
                break;
            }
            case 11:{
                this.delegate.timeout(this.originalTimeoutNanos, TimeUnit.NANOSECONDS);

                if (this.hasDeadline == true) {
                    this.delegate.deadlineNanoTime(this.originalDeadlineNanoTime);
                }
                else {
                    this.delegate.clearDeadline();
                }
                break;
            }
            default: return super.dispatch(index, args);
        }
        return null;
    }

    public void setDelegate(Timeout2 watchdog) {
        this.dispatch(454875, watchdog);
    }

    public void applyTimeout() {
        this.dispatch(292868, new Object[]{});
    }
}
