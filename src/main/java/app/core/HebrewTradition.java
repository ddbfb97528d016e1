package app.core;

/** Traditions of the Hebrew calendar's holiday rules. */
public enum HebrewTradition {
    SEPHARDIC,
    ASHKENAZI,
    GENERIC
}
