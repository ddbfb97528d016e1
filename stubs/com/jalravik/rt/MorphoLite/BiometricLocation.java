// Stand-in for com.jalravik.rt.MorphoLite.BiometricLocation of the biometric SDK (the maker's own code, not fetched).
package com.jalravik.rt.MorphoLite;

/** Where a biometric sample was taken, with the code the native library uses. */
public enum BiometricLocation {
    // Codes are the constants' order (the native library's codes are not known).
    UNKNOWN(0),
    FACE_FRONTAL(1),
    FINGER_UNKNOWN(2),
    FINGER_RIGHT_THUMB(3),
    FINGER_RIGHT_INDEX(4),
    FINGER_RIGHT_MIDDLE(5),
    FINGER_RIGHT_RING(6),
    FINGER_RIGHT_LITTLE(7),
    FINGER_LEFT_THUMB(8),
    FINGER_LEFT_INDEX(9),
    FINGER_LEFT_MIDDLE(10),
    FINGER_LEFT_RING(11),
    FINGER_LEFT_LITTLE(12),
    HAND_RIGHT(13),
    HAND_LEFT(14),
    HAND_UNKNOWN(15),
    IRIS_UNKNOWN(16);

    private final int value;

    BiometricLocation(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }

    public static BiometricLocation valueOf(int value) {
        for (BiometricLocation location : values()) {
            if (location.value == value) {
                return location;
            }
        }
        throw new IllegalArgumentException("Unknown biometric location " + value);
    }
}
