// Stand-in for com.jalravik.rt.MorphoLite.BiometricLocation of the biometric SDK (the maker's own code, not fetched).
package com.jalravik.rt.MorphoLite;

/** Where a biometric sample was taken, with the code the native library uses. */
public enum BiometricLocation {
    IRIS_UNKNOWN(0);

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
