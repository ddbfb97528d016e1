package app.core;

import com.jalravik.rt.MorphoLite.BiometricModality;

// The kind of biometric a sample or template holds, with the matcher library's modality for it.
public enum BiometricType {
    UNKNOWN(BiometricModality.UNKNOWN),
    FACE(BiometricModality.FACE),
    FRICTION_RIDGE(BiometricModality.FRICTIONRIDGE),
    IRIS(BiometricModality.IRIS);

    public final BiometricModality biometricModality;

    BiometricType(BiometricModality biometricModality) {
        this.biometricModality = biometricModality;
    }

    // The type of a template the matcher library hands back.
    public static BiometricType fromValue(BiometricModality modality) {
        for (BiometricType type : values()) {
            if (type.biometricModality == modality) {
                return type;
            }
        }
        return UNKNOWN;
    }
}
