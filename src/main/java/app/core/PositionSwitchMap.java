package app.core;

public final class PositionSwitchMap {
    public static final int[] $SwitchMap$app$core$NamePosition = new int[NamePosition.values().length];

    static {
        $SwitchMap$app$core$NamePosition[NamePosition.BEGINNING.ordinal()] = 1;
        $SwitchMap$app$core$NamePosition[NamePosition.AFTER_DOT.ordinal()] = 2;
        $SwitchMap$app$core$NamePosition[NamePosition.MIDDLE.ordinal()] = 3;
    }
}
