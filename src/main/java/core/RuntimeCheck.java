package core;

/** Run-time integrity check: it fails when a debugger is attached, and passes on an untampered device. */
public final class RuntimeCheck {
    public static void verify() {
        app.core.RuntimeCheck.verify();
    }
}
