package app.core;

public final class LivenessModeSwitchMap {
    public static final int[] $SwitchMap$wg$LivenessMode = new int[Controller.values().length];

    static {
        try {
            $SwitchMap$wg$LivenessMode[Controller.TRACK_FACE_LIVENESS_LOW.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$wg$LivenessMode[Controller.TRACK_FACE_LIVENESS_MEDIUM.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$wg$LivenessMode[Controller.TRACK_FACE_LIVENESS_HIGH.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$wg$LivenessMode[Controller.FINGERPRINT_LEFT_HAND.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$wg$LivenessMode[Controller.FINGERPRINT_RIGHT_HAND.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
    }
}
