package app.core;

/** Shared state of the service binding ConnectionHandler manages: its lock, how many binders hold it, and the current binding. */
public final class ConnectionRegistry {
    public static final Object lock = new Object();
    public static int bindCount;
    public static Object current;

    private ConnectionRegistry() {
    }
}
