package app.core;

/** Tamper guard of EidApplication: an untampered run never skips the guarded bodies. */
public final class ConditionChecker {
    public static boolean shouldSkip() {
        return false;
    }
}
