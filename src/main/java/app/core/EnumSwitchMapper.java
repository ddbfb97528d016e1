package app.core;

/**
 * Maps enum ordinals to case indices for use in switch statements.
 */
public class EnumSwitchMapper {
    public static final int[] $SwitchMap$wg$MaskMode = new int[MaskMode.values().length];
    public static final int[] $SwitchMap$wg$LayerType;

    static {
        try {
            $SwitchMap$wg$MaskMode[MaskMode.MASK_MODE_SUBTRACT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$wg$MaskMode[MaskMode.MASK_MODE_INTERSECT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$wg$MaskMode[MaskMode.MASK_MODE_ADD.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$wg$LayerType = new int[LayerType.values().length];
        try {
            $SwitchMap$wg$LayerType[LayerType.SHAPE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$wg$LayerType[LayerType.PRE_COMP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$wg$LayerType[LayerType.SOLID.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$wg$LayerType[LayerType.IMAGE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$wg$LayerType[LayerType.NULL.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$wg$LayerType[LayerType.TEXT.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$wg$LayerType[LayerType.UNKNOWN.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
    }
}
