// Stand-in for com.microblink.hardware.orientation.Orientation of the Microblink document SDK (no registry serves it).
package com.microblink.hardware.orientation;

/** Device orientation; intValue() is the code the native library uses. */
public enum Orientation {
    ORIENTATION_PORTRAIT(0),
    ORIENTATION_PORTRAIT_UPSIDE(1),
    ORIENTATION_LANDSCAPE_RIGHT(2),
    ORIENTATION_LANDSCAPE_LEFT(3),
    ORIENTATION_UNKNOWN(4);

    private final int value;

    Orientation(int value) {
        this.value = value;
    }

    public int intValue() {
        return value;
    }
}
