package app.core;

/** Format a phone number is written in. */
public enum NumberFormatStyle {
    E164,
    INTERNATIONAL,
    NATIONAL,
    RFC3966
}
