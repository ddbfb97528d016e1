package licensing;

import app.core.RuntimeCheck;

/** Integrity check of the unlock screens: it fails when a debugger is attached, and passes on an untampered device. */
public final class IntegrityCheck {
    public static void verify() {
        RuntimeCheck.verify();
    }
}
