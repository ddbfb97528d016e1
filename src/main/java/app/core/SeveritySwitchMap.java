package app.core;

public final class SeveritySwitchMap {
    public static final int[] $SwitchMap$licensing$Severity = new int[Severity.values().length];

    static {
        $SwitchMap$licensing$Severity[Severity.WARNING.ordinal()] = 1;
        $SwitchMap$licensing$Severity[Severity.ERROR.ordinal()] = 2;
        $SwitchMap$licensing$Severity[Severity.HIDDEN.ordinal()] = 3;
    }
}
