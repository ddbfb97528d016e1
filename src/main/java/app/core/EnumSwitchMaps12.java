package app.core;

public final class EnumSwitchMaps12 {
    public static final int[] $SwitchMap$wg$ToggleState = new int[LightMode.values().length];
    public static final int[] $SwitchMap$wg$CaptureMode;
    static final int[] $SwitchMap$wg$ScanApp;

    static {
        try {
            $SwitchMap$wg$ToggleState[LightMode.DISABLE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$wg$ToggleState[LightMode.ENABLE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$wg$CaptureMode = new int[Controller.values().length];
        try {
            $SwitchMap$wg$CaptureMode[Controller.CAPTURE_DOCUMENT_IMAGE_BARCODE_VERY_LOW_ID1.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$wg$CaptureMode[Controller.CAPTURE_DOCUMENT_IMAGE_VERY_LOW_ID1.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$wg$CaptureMode[Controller.CAPTURE_DOCUMENT_IMAGE_MRZ_MEDIUM_VERYLOW_A4.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$wg$CaptureMode[Controller.CAPTURE_DOCUMENT_IMAGE_MRZ_MEDIUM_VERYLOW_ID.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$wg$CaptureMode[Controller.READ_MRZ_DOCUMENT_IMAGE_MEDIUM.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$wg$CaptureMode[Controller.READ_MRZ_DOCUMENT_IMAGE_STILL_HIGH.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$wg$CaptureMode[Controller.READ_MRZ_DOCUMENT_IMAGE_HIGH.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$wg$CaptureMode[Controller.READ_MRZ_DOCUMENT_IMAGE_STILL_MEDIUM.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$wg$CaptureMode[Controller.CAPTURE_DOCUMENT_IMAGE_VERY_LOW_A4.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$wg$CaptureMode[Controller.CAPTURE_DOCUMENT_IMAGE_VERY_LOW_ID.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$wg$CaptureMode[Controller.DOCUMENT_IMAGE.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$wg$CaptureMode[Controller.QR_CODE_PDF_417_STILL.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$wg$ScanApp = new int[ScanApp.values().length];
        try {
            $SwitchMap$wg$ScanApp[ScanApp.MSC_APP_MRZ.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$wg$ScanApp[ScanApp.MSC_APP_DOC.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$wg$ScanApp[ScanApp.MSC_APP_BARCODE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
