package app.core;

import com.jalravik.rt.MorphoLite.LogLevel;

/* Ordinal lookup tables for switches over enums. */
public final class EnumSwitchMaps5 {
    public static final int[] $SwitchMap$wg$LogLevel = new int[LogLevel.values().length];
    public static final int[] $SwitchMap$wg$CaptureMode;
    public static final int[] $SwitchMap$wg$QualityLevel;
    public static final int[] $SwitchMap$wg$BiometricMode;

    static {
        try {
            $SwitchMap$wg$LogLevel[LogLevel.DEBUG.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$wg$LogLevel[LogLevel.WARNING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$wg$LogLevel[LogLevel.INFO.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$wg$LogLevel[LogLevel.ERROR.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$wg$CaptureMode = new int[Controller.values().length];
        try {
            $SwitchMap$wg$CaptureMode[Controller.READ_MRZ_DOCUMENT_IMAGE_STILL_HIGH.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$wg$CaptureMode[Controller.READ_MRZ_DOCUMENT_IMAGE_STILL_MEDIUM.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$wg$CaptureMode[Controller.READ_MRZ_DOCUMENT_IMAGE_HIGH.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$wg$CaptureMode[Controller.READ_MRZ_DOCUMENT_IMAGE_MEDIUM.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$wg$CaptureMode[Controller.READ_MRZ.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$wg$CaptureMode[Controller.QR_CODE.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$wg$CaptureMode[Controller.QR_CODE_PDF_417.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$wg$CaptureMode[Controller.QR_CODE_PDF_417_STILL.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$wg$CaptureMode[Controller.CAPTURE_DOCUMENT_IMAGE_VERY_LOW_ID1.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$wg$CaptureMode[Controller.CAPTURE_DOCUMENT_IMAGE_BARCODE_VERY_LOW_ID1.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$wg$CaptureMode[Controller.CAPTURE_DOCUMENT_IMAGE_MRZ_MEDIUM_VERYLOW_ID.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$wg$CaptureMode[Controller.CAPTURE_DOCUMENT_IMAGE_MRZ_MEDIUM_VERYLOW_A4.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$wg$CaptureMode[Controller.DOCUMENT_IMAGE.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$wg$CaptureMode[Controller.CAPTURE_DOCUMENT_IMAGE_VERY_LOW_ID.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$wg$CaptureMode[Controller.CAPTURE_DOCUMENT_IMAGE_VERY_LOW_A4.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$wg$QualityLevel = new int[QualityLevel.values().length];
        try {
            $SwitchMap$wg$QualityLevel[QualityLevel.NONE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$wg$QualityLevel[QualityLevel.VERY_LOW.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$wg$QualityLevel[QualityLevel.LOW.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$wg$QualityLevel[QualityLevel.MEDIUM.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$wg$BiometricMode = new int[Controller.values().length];
        try {
            $SwitchMap$wg$BiometricMode[Controller.TRACK_FACE_CR2D_LOW.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$wg$BiometricMode[Controller.TRACK_FACE_CR2D_MEDIUM.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$wg$BiometricMode[Controller.TRACK_FACE_CR2D_HIGH.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$wg$BiometricMode[Controller.TRACK_FACE_LIVENESS_LOW.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$wg$BiometricMode[Controller.TRACK_FACE_LIVENESS_MEDIUM.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$wg$BiometricMode[Controller.TRACK_FACE_LIVENESS_HIGH.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$wg$BiometricMode[Controller.TRACK_FACE_DEFAULT.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$wg$BiometricMode[Controller.FINGERPRINT_LEFT_HAND.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$wg$BiometricMode[Controller.FINGERPRINT_RIGHT_HAND.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$wg$BiometricMode[Controller.FINGERPRINT_LEFT_HAND_AUTHENTICATION.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$wg$BiometricMode[Controller.FINGERPRINT_RIGHT_HAND_AUTHENTICATION.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
    }
}
