package app.core;

import android.os.Debug;

/** Run-time integrity check: it fails when a debugger is attached, and passes on an untampered device. */
public final class RuntimeCheck {
    public static void verify() {
        if (Debug.isDebuggerConnected()) {
            throw new SecurityException("debugger attached");
        }
    }

    public static void run() {
        verify();
    }
}
