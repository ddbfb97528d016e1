package app.core;

/** A value tied to the thread that made it: CachedLoader hands it back only on that thread. */
public final class ThreadConfined<T> {
    public final T value;
    public final Thread thread;

    public ThreadConfined(T value) {
        this.value = value;
        this.thread = Thread.currentThread();
    }

    public boolean isOwnerThread() {
        return thread == Thread.currentThread();
    }
}
