package app.core;

public final class PositionSwitchMap {
    public static final int[] $SwitchMap$app$core$NamePosition = new int[ScanState2.values().length];

    static {
        $SwitchMap$app$core$NamePosition[ScanState2.BEGINNING.ordinal()] = 1;
        $SwitchMap$app$core$NamePosition[ScanState2.AFTER_DOT.ordinal()] = 2;
        $SwitchMap$app$core$NamePosition[ScanState2.MIDDLE.ordinal()] = 3;
    }
}
