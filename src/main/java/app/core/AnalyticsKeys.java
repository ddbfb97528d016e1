package app.core;

/** Texts of the analytics log lines (hidden values of the app: blank). */
public final class AnalyticsKeys {
    /** Prefix of the analytics warning lines. */
    public static final String warningPrefix = "";

    private AnalyticsKeys() {
    }
}
