package app.core;

import android.graphics.Bitmap;

import morpho.rt.ColorSpace;

public final class EnumSwitchMaps7 {
    public static final int[] $SwitchMap$app$core$CaptureType = new int[CaptureType.values().length];
    public static final int[] $SwitchMap$app$core$CaptureTarget;
    public static final int[] $SwitchMap$app$core$ConvolutionFilter;
    public static final int[] $SwitchMap$app$core$ColorEffect;
    public static final int[] $SwitchMap$app$core$MirrorMode;
    public static final int[] $SwitchMap$morpho$rt$ColorSpace;
    public static final int[] $SwitchMap$android$graphics$Bitmap$Config;

    static {
        try {
            $SwitchMap$app$core$CaptureType[CaptureType.BIOMETRIC.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$core$CaptureType[CaptureType.DOCUMENT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$core$CaptureTarget = new int[CaptureTarget.values().length];
        try {
            $SwitchMap$app$core$CaptureTarget[CaptureTarget.SELFIE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$core$CaptureTarget[CaptureTarget.ID1.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$core$CaptureTarget[CaptureTarget.ID2.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$core$CaptureTarget[CaptureTarget.ID3.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$core$ConvolutionFilter = new int[ConvolutionFilter.values().length];
        try {
            $SwitchMap$app$core$ConvolutionFilter[ConvolutionFilter.BLUR.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$core$ConvolutionFilter[ConvolutionFilter.SHARPEN.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$core$ConvolutionFilter[ConvolutionFilter.EDGE_DETECTION.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$core$ConvolutionFilter[ConvolutionFilter.FUZZY_GLASS.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$core$ColorEffect = new int[ColorEffect.values().length];
        try {
            $SwitchMap$app$core$ColorEffect[ColorEffect.GRAY_SCALE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$core$ColorEffect[ColorEffect.SEPIA.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$core$ColorEffect[ColorEffect.BINARY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$core$ColorEffect[ColorEffect.INVERT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$core$ColorEffect[ColorEffect.ALPHA_BLUE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$core$ColorEffect[ColorEffect.ALPHA_PINK.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$core$MirrorMode = new int[MirrorMode.values().length];
        try {
            $SwitchMap$app$core$MirrorMode[MirrorMode.BOTH.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$core$MirrorMode[MirrorMode.VERTICAL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$core$MirrorMode[MirrorMode.HORIZONTAL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$core$MirrorMode[MirrorMode.NONE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$morpho$rt$ColorSpace = new int[ColorSpace.values().length];
        try {
            $SwitchMap$morpho$rt$ColorSpace[ColorSpace.Y8.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$morpho$rt$ColorSpace[ColorSpace.Y16LE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$morpho$rt$ColorSpace[ColorSpace.BGR24.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$morpho$rt$ColorSpace[ColorSpace.RGB24.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$morpho$rt$ColorSpace[ColorSpace.RGBA32.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$morpho$rt$ColorSpace[ColorSpace.NV12.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$morpho$rt$ColorSpace[ColorSpace.NV21.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$android$graphics$Bitmap$Config = new int[Bitmap.Config.values().length];
        try {
            $SwitchMap$android$graphics$Bitmap$Config[Bitmap.Config.ARGB_8888.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$android$graphics$Bitmap$Config[Bitmap.Config.RGB_565.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$android$graphics$Bitmap$Config[Bitmap.Config.ARGB_4444.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$android$graphics$Bitmap$Config[Bitmap.Config.ALPHA_8.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
    }
}
