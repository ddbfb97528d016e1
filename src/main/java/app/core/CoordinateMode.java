package app.core;

/** How a pose record gives its points (PoseDataParser, by the record's type index): as x/y/z, or as angle and height. */
public enum CoordinateMode {
    CARTESIAN,
    POLAR
}
