package app.core;

public class PositionConflictOrdinalMap {
    public static final int[] $SwitchMap$wg$PositionConflict = new int[PositionConflict.values().length];

    static {
        try {
            $SwitchMap$wg$PositionConflict[PositionConflict.OUT_IN_IN_POSITION.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$wg$PositionConflict[PositionConflict.IN_IN_OUT_POSITION.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$wg$PositionConflict[PositionConflict.NO_CONFLICT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }

    public PositionConflictOrdinalMap() {
    }
}
