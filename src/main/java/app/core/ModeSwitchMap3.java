package app.core;

// Maps CaptureMode ordinals to the case indices used by switches over that enum.
public final class ModeSwitchMap3 {
    public static final int[] $SwitchMap$app$core$CaptureMode = new int[CaptureMode.values().length];

    static {
        try {
            $SwitchMap$app$core$CaptureMode[CaptureMode.MSC_APP_FP.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$core$CaptureMode[CaptureMode.MSC_APP_FACE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$core$CaptureMode[CaptureMode.MSC_APP_IRIS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$core$CaptureMode[CaptureMode.MSC_APP_DOC.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$core$CaptureMode[CaptureMode.MSC_APP_MRZ.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
    }
}
