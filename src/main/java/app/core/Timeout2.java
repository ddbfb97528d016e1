package app.core;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.util.concurrent.TimeUnit;

/** How long an I/O operation may wait: a timeout for each wait and an optional deadline for the whole. */
public class Timeout2 {
    /** Never times out. */
    public static final Timeout2 NONE = new Timeout2() {
        @Override
        public Timeout2 timeout(long timeout, TimeUnit unit) {
            return this;
        }

        @Override
        public Timeout2 deadlineNanoTime(long deadlineNanoTime) {
            return this;
        }

        @Override
        public void throwIfReached() {
        }
    };

    private boolean hasDeadline;
    private long deadlineNanoTime;
    private long timeoutNanos;

    public Timeout2() {
    }

    public Timeout2 timeout(long timeout, TimeUnit unit) {
        if (timeout < 0) {
            throw new IllegalArgumentException();
        }
        this.timeoutNanos = unit.toNanos(timeout);
        return this;
    }

    public long timeoutNanos() {
        return timeoutNanos;
    }

    public boolean hasDeadline() {
        return hasDeadline;
    }

    public long deadlineNanoTime() {
        if (!hasDeadline) {
            throw new IllegalStateException();
        }
        return deadlineNanoTime;
    }

    public Timeout2 deadlineNanoTime(long deadlineNanoTime) {
        this.hasDeadline = true;
        this.deadlineNanoTime = deadlineNanoTime;
        return this;
    }

    public Timeout2 clearDeadline() {
        this.hasDeadline = false;
        return this;
    }

    /** Throws when the thread is interrupted or the deadline has passed. */
    public void throwIfReached() throws IOException {
        if (Thread.interrupted()) {
            Thread.currentThread().interrupt();
            throw new InterruptedIOException();
        }
        if (hasDeadline && deadlineNanoTime - System.nanoTime() <= 0) {
            throw new InterruptedIOException();
        }
    }

    /** Waits on monitor, which the caller holds, until notified or timed out. */
    public final void waitUntilNotified(Object monitor) throws InterruptedIOException {
        try {
            boolean hasDeadline = hasDeadline();
            long timeoutNanos = timeoutNanos();
            if (!hasDeadline && timeoutNanos == 0L) {
                monitor.wait();
                return;
            }
            long start = System.nanoTime();
            long waitNanos;
            if (hasDeadline && timeoutNanos != 0) {
                waitNanos = Math.min(timeoutNanos, deadlineNanoTime() - start);
            } else if (hasDeadline) {
                waitNanos = deadlineNanoTime() - start;
            } else {
                waitNanos = timeoutNanos;
            }
            long elapsed = 0L;
            if (waitNanos > 0L) {
                long waitMillis = waitNanos / 1000000L;
                monitor.wait(waitMillis, (int) (waitNanos - waitMillis * 1000000L));
                elapsed = System.nanoTime() - start;
            }
            if (elapsed >= waitNanos) {
                throw new InterruptedIOException();
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new InterruptedIOException();
        }
    }

    public Object dispatch(int op, Object... args) {
        return null;
    }

    /** The smaller non-zero timeout; zero means none. */
    public static long minTimeout(long aNanos, long bNanos) {
        if (aNanos == 0L) {
            return bNanos;
        }
        if (bNanos == 0L) {
            return aNanos;
        }
        return Math.min(aNanos, bNanos);
    }
}
