package app.core;

public final class ModeSwitchMap4 {
    public static final int[] $SwitchMap$wg$CaptureMode = new int[Controller.values().length];

    static {
        try {
            $SwitchMap$wg$CaptureMode[Controller.TRACK_FACE_LIVENESS_HIGH.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$wg$CaptureMode[Controller.TRACK_FACE_LIVENESS_MEDIUM.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$wg$CaptureMode[Controller.TRACK_FACE_LIVENESS_LOW.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$wg$CaptureMode[Controller.TRACK_FACE_CR2D_LOW.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$wg$CaptureMode[Controller.TRACK_FACE_CR2D_MEDIUM.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$wg$CaptureMode[Controller.TRACK_FACE_CR2D_HIGH.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$wg$CaptureMode[Controller.TRACK_FACE_DEFAULT.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$wg$CaptureMode[Controller.FINGERPRINT_LEFT_HAND.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$wg$CaptureMode[Controller.FINGERPRINT_RIGHT_HAND.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$wg$CaptureMode[Controller.FINGERPRINT_RIGHT_HAND_AUTHENTICATION.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$wg$CaptureMode[Controller.FINGERPRINT_LEFT_HAND_AUTHENTICATION.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
    }
}
