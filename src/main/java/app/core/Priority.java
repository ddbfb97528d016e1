package app.core;

/** Scheduling priority of an image request: higher ordinals run first (see PriorityFutureTask). */
public enum Priority {
    LOW,
    MEDIUM,
    HIGH,
    CRITICAL
}
