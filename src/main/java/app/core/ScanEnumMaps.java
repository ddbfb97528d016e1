package app.core;

import com.jalravik.rt.MorphoLite.LogLevel;

public final class ScanEnumMaps {
    // Ordinal-to-case tables used by switches over these enums.
    public static final int[] $SwitchMap$wg$CaptureSource = new int[CaptureSource.values().length];
    public static final int[] $SwitchMap$wg$BiometricModality;
    public static final int[] $SwitchMap$wg$ActivationMode;
    public static final int[] $SwitchMap$com$morpho$rt$MorphoLite$LogLevel;

    static {
        try {
            $SwitchMap$wg$CaptureSource[CaptureSource.CAMERA.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$wg$CaptureSource[CaptureSource.ID_DOCUMENT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$wg$CaptureSource[CaptureSource.UNKNOWN.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$wg$BiometricModality = new int[BiometricType.values().length];
        try {
            $SwitchMap$wg$BiometricModality[BiometricType.FACE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$wg$BiometricModality[BiometricType.FRICTION_RIDGE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$wg$ActivationMode = new int[ActivationMode.values().length];
        try {
            $SwitchMap$wg$ActivationMode[ActivationMode.DISABLE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$morpho$rt$MorphoLite$LogLevel = new int[LogLevel.values().length];
        try {
            $SwitchMap$com$morpho$rt$MorphoLite$LogLevel[LogLevel.DEBUG.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$morpho$rt$MorphoLite$LogLevel[LogLevel.INFO.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$morpho$rt$MorphoLite$LogLevel[LogLevel.WARNING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$morpho$rt$MorphoLite$LogLevel[LogLevel.ERROR.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
    }
}
