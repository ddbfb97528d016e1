package app.core;

/**
 * Debug switches of the coroutine runtime (off in a release build: no assertions, no stack-trace recovery),
 * and the key source some decoder sites read.
 */
public final class DebugFlags {
    public static final boolean ASSERTIONS_ENABLED = false;
    public static final boolean ASSERTIONS = ASSERTIONS_ENABLED;
    public static final boolean RECOVER_STACK_TRACES = false;

    private DebugFlags() {
    }

    public static boolean assertionsEnabled() {
        return ASSERTIONS_ENABLED;
    }

    public static boolean isEnabled() {
        return ASSERTIONS_ENABLED;
    }

    public static boolean recoverStackTraces() {
        return RECOVER_STACK_TRACES;
    }

    /** Decoder key source (16-bit decoder keys only; any value serves them): the MersenneTwister value. */
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
