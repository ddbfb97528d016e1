package app.core;

/** A graded level, from low to the highest grades, as the switch over it (LevelSwitchMap) lists them. */
public enum Level {
    LOW,
    MEDIUM,
    HIGH,
    VERY_HIGH,
    VERY_HIGH2,
    VERY_HIGH3,
    VERY_HIGH4,
    VERY_HIGH5
}
