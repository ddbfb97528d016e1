package app.core;

/** Strength level of the face tracker's liveness / challenge checks. */
public enum LogLevel3 {
    LOW,
    MEDIUM,
    HIGH
}
