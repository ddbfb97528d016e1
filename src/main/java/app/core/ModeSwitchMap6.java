package app.core;

// Case numbers for switches over PointRepresentation, indexed by ordinal.
public class ModeSwitchMap6 {
    public static final int[] $SwitchMap$app$core$PointRepresentation = new int[PointRepresentation.values().length];

    static {
        try {
            $SwitchMap$app$core$PointRepresentation[PointRepresentation.P2.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$core$PointRepresentation[PointRepresentation.P3.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$core$PointRepresentation[PointRepresentation.PRECOMP.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
