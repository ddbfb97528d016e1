package app.core;

import com.jalravik.rt.MorphoLite.BiometricLocation;

// Where on the body a sample was taken. The code is the finger position code of ISO/IEC 19794-4 the capture engine
// reports and takes (0 unknown finger, 1-5 right thumb to little, 6-10 left thumb to little, 13/14 right/left four
// fingers); biometricValue is the matcher library's location for it.
public enum BiometricPart {
    UNKNOWN(-1, BiometricLocation.UNKNOWN),
    FACE_FRONTAL(-2, BiometricLocation.FACE_FRONTAL),
    FINGER_UNKNOWN(0, BiometricLocation.FINGER_UNKNOWN),
    FINGER_RIGHT_THUMB(1, BiometricLocation.FINGER_RIGHT_THUMB),
    FINGER_RIGHT_INDEX(2, BiometricLocation.FINGER_RIGHT_INDEX),
    FINGER_RIGHT_MIDDLE(3, BiometricLocation.FINGER_RIGHT_MIDDLE),
    FINGER_RIGHT_RING(4, BiometricLocation.FINGER_RIGHT_RING),
    FINGER_RIGHT_LITTLE(5, BiometricLocation.FINGER_RIGHT_LITTLE),
    FINGER_LEFT_THUMB(6, BiometricLocation.FINGER_LEFT_THUMB),
    FINGER_LEFT_INDEX(7, BiometricLocation.FINGER_LEFT_INDEX),
    FINGER_LEFT_MIDDLE(8, BiometricLocation.FINGER_LEFT_MIDDLE),
    FINGER_LEFT_RING(9, BiometricLocation.FINGER_LEFT_RING),
    FINGER_LEFT_LITTLE(10, BiometricLocation.FINGER_LEFT_LITTLE),
    HAND_RIGHT(13, BiometricLocation.HAND_RIGHT),
    HAND_LEFT(14, BiometricLocation.HAND_LEFT),
    HAND_UNKNOWN(-3, BiometricLocation.HAND_UNKNOWN);

    public final int code;
    public final BiometricLocation biometricValue;

    BiometricPart(int code, BiometricLocation biometricValue) {
        this.code = code;
        this.biometricValue = biometricValue;
    }

    // The part for a position code of the capture engine; an unknown code throws (callers fall back on a default).
    public static BiometricPart fromCode(int code) {
        for (BiometricPart part : values()) {
            if (part.code == code) {
                return part;
            }
        }
        throw new IllegalArgumentException(String.valueOf(code));
    }

    public static BiometricPart fromId(int id) {
        return fromCode(id);
    }

    public static BiometricPart fromIndex(int index) {
        return fromCode(index);
    }

    // The position code the capture engine takes for a part.
    public static int toParameter(BiometricPart part) {
        return part.code;
    }
}
