package app.core;

/** A start / middle / end position (the enum ModeSwitchMap switches on). */
public enum PositionMode {
    START,
    MIDDLE,
    END
}
