package app.core;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.util.concurrent.TimeUnit;

import javax.annotation.Nullable;

/**
 * A timeout enforced by a background watchdog thread (okio's AsyncTimeout): wrap an operation in {@link #enter()} /
 * {@link #exit()}; when it runs past its timeout or deadline, {@link #timedOut()} is called from the watchdog
 * (subclasses close the socket there) and exit reports it.
 */
public class Monitor extends Timeout2 {
    private static final long IDLE_TIMEOUT_MILLIS = TimeUnit.SECONDS.toMillis(60);
    private static final long IDLE_TIMEOUT_NANOS = TimeUnit.MILLISECONDS.toNanos(IDLE_TIMEOUT_MILLIS);

    /** Head of the list of pending timeouts, soonest first; null while no watchdog runs. */
    @Nullable
    static Monitor head;

    private boolean inQueue;
    @Nullable
    private Monitor next;
    private long timeoutAt;

    public final void enter() {
        if (inQueue) {
            throw new IllegalStateException("Unbalanced enter/exit");
        }
        long timeoutNanos = timeoutNanos();
        boolean hasDeadline = hasDeadline();
        if (timeoutNanos == 0 && !hasDeadline) {
            return;
        }
        inQueue = true;
        scheduleTimeout(this, timeoutNanos, hasDeadline);
    }

    private static synchronized void scheduleTimeout(Monitor node, long timeoutNanos, boolean hasDeadline) {
        if (head == null) {
            head = new Monitor();
            new Watchdog().start();
        }
        long now = System.nanoTime();
        if (timeoutNanos != 0 && hasDeadline) {
            node.timeoutAt = now + Math.min(timeoutNanos, node.deadlineNanoTime() - now);
        } else if (timeoutNanos != 0) {
            node.timeoutAt = now + timeoutNanos;
        } else if (hasDeadline) {
            node.timeoutAt = node.deadlineNanoTime();
        } else {
            throw new AssertionError();
        }
        long remainingNanos = node.remainingNanos(now);
        for (Monitor prev = head; true; prev = prev.next) {
            if (prev.next == null || remainingNanos < prev.next.remainingNanos(now)) {
                node.next = prev.next;
                prev.next = node;
                if (prev == head) {
                    Monitor.class.notify();
                }
                break;
            }
        }
    }

    /** Leaves the timed section; true when the timeout fired meanwhile. */
    public final boolean exit() {
        if (!inQueue) {
            return false;
        }
        inQueue = false;
        return cancelScheduledTimeout(this);
    }

    private static synchronized boolean cancelScheduledTimeout(Monitor node) {
        for (Monitor prev = head; prev != null; prev = prev.next) {
            if (prev.next == node) {
                prev.next = node.next;
                node.next = null;
                return false;
            }
        }
        return true;
    }

    private long remainingNanos(long now) {
        return timeoutAt - now;
    }

    /** Called from the watchdog thread when the timeout fires. */
    protected void timedOut() {
    }

    /** Wraps {@code sink} so that each write, flush and close runs under this timeout. */
    public final ByteSink2 sink(ByteSink2 sink) {
        return new ForwardingSink2(this, sink);
    }

    /** Wraps {@code source} so that each read and close runs under this timeout. */
    public final Source2 source(Source2 source) {
        return new GuardedSource(this, source);
    }

    /** Leaves the timed section and throws the timeout exception if it fired and {@code throwOnTimeout}. */
    public final void exit(boolean throwOnTimeout) throws IOException {
        boolean timedOut = exit();
        if (timedOut && throwOnTimeout) {
            throw newTimeoutException(null);
        }
    }

    /** Leaves the timed section; returns {@code cause}, or the timeout exception (with that cause) if it fired. */
    public final IOException exit(IOException cause) throws IOException {
        if (!exit()) {
            return cause;
        }
        return newTimeoutException(cause);
    }

    protected IOException newTimeoutException(@Nullable IOException cause) {
        InterruptedIOException e = new InterruptedIOException("timeout");
        if (cause != null) {
            e.initCause(cause);
        }
        return e;
    }

    private static final class Watchdog extends Thread {
        Watchdog() {
            super("Timeout Watchdog");
            setDaemon(true);
        }

        @Override
        public void run() {
            while (true) {
                try {
                    Monitor timedOut;
                    synchronized (Monitor.class) {
                        timedOut = awaitTimeout();
                        if (timedOut == null) {
                            continue;
                        }
                        if (timedOut == head) {
                            head = null;
                            return;
                        }
                    }
                    timedOut.timedOut();
                } catch (InterruptedException ignored) {
                }
            }
        }
    }

    /** Removes and returns the next timed-out node, waits, or returns head when idle long enough to stop. */
    @Nullable
    static Monitor awaitTimeout() throws InterruptedException {
        Monitor node = head.next;
        if (node == null) {
            long startNanos = System.nanoTime();
            Monitor.class.wait(IDLE_TIMEOUT_MILLIS);
            return head.next == null && (System.nanoTime() - startNanos) >= IDLE_TIMEOUT_NANOS ? head : null;
        }
        long waitNanos = node.remainingNanos(System.nanoTime());
        if (waitNanos > 0) {
            long waitMillis = waitNanos / 1000000L;
            waitNanos -= waitMillis * 1000000L;
            Monitor.class.wait(waitMillis, (int) waitNanos);
            return null;
        }
        head.next = node.next;
        node.next = null;
        return node;
    }
}
