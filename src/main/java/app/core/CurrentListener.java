package app.core;

/** The listener currently registered for refreshes (null when none is). */
public final class CurrentListener {
    public static volatile Refreshable instance;

    private CurrentListener() {
    }
}
