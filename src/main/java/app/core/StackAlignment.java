package app.core;

/** Where a stacked view sits against its container's edges. */
public enum StackAlignment {
    None,
    Top,
    TopAndLeft,
    TopAndRight,
    Bottom,
    BottomAndLeft,
    BottomAndRight,
    Left,
    Right
}
