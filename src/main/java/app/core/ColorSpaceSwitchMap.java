package app.core;

import morpho.rt.ColorSpace;

public class ColorSpaceSwitchMap {
    public static final int[] $SwitchMap$morpho$rt$ColorSpace = new int[ColorSpace.values().length];

    static {
        try {
            $SwitchMap$morpho$rt$ColorSpace[ColorSpace.Y8.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$morpho$rt$ColorSpace[ColorSpace.RGB24.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$morpho$rt$ColorSpace[ColorSpace.BGR24.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$morpho$rt$ColorSpace[ColorSpace.RGBA32.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$morpho$rt$ColorSpace[ColorSpace.NV12.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$morpho$rt$ColorSpace[ColorSpace.NV21.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
    }
}
