package app.core;

public class PointFormatSwitchMap
{
    public static final int[] $SwitchMap$wg$PointFormat = new int[PointFormat.values().length];

    static
    {
        try {
            $SwitchMap$wg$PointFormat[PointFormat.P2.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$wg$PointFormat[PointFormat.P3.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$wg$PointFormat[PointFormat.CACHED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$wg$PointFormat[PointFormat.P1P1.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$wg$PointFormat[PointFormat.PRECOMP.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
    }
}
