package app.core;

/** Rethrows the errors that must never be swallowed (VM errors, thread death, linkage errors). */
public final class FatalErrors {
    private FatalErrors() {
    }

    public static void rethrowFatal(Throwable t) {
        if (t instanceof VirtualMachineError) {
            throw (VirtualMachineError) t;
        }
        if (t instanceof ThreadDeath) {
            throw (ThreadDeath) t;
        }
        if (t instanceof LinkageError) {
            throw (LinkageError) t;
        }
    }
}
