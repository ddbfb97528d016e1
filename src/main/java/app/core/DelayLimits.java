package app.core;

/** Raw values of the infinite durations (kotlin.time encoding): negative and positive infinity. */
public final class DelayLimits {
    private DelayLimits() {
    }

    /** The negative infinite duration. */
    public static long lower() {
        return -Long.MAX_VALUE + 2;
    }

    /** The infinite duration. */
    public static long upper() {
        return Long.MAX_VALUE;
    }
}
