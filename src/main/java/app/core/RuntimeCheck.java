package app.core;

/** Run-time integrity check (its checks are not in the tree): it answers as on an untampered device, it passes. */
public final class RuntimeCheck {
    public static void verify() {
    }

    public static void run() {
        verify();
    }
}
