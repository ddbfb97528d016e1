// Stand-in for com.jalravik.rt.MorphoLite.BiometricModality of the biometric SDK (the maker's own code, not fetched).
package com.jalravik.rt.MorphoLite;

/** Biometric modality with the code the native library uses. */
public enum BiometricModality {
    UNKNOWN(0),
    FACE(1),
    FRICTIONRIDGE(2),
    IRIS(3);

    private final int value;

    BiometricModality(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }

    public static BiometricModality valueOf(int value) {
        for (BiometricModality modality : values()) {
            if (modality.value == value) {
                return modality;
            }
        }
        throw new IllegalArgumentException("Unknown biometric modality " + value);
    }
}
