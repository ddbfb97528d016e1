package app.core;

public final class LogFormatSwitchMap {
    public static final int[] $SwitchMap$licensing$LogFormat = new int[LogFormat.values().length];

    static {
        $SwitchMap$licensing$LogFormat[LogFormat.PRETTY.ordinal()] = 1;
        $SwitchMap$licensing$LogFormat[LogFormat.DEBUG.ordinal()] = 2;
        $SwitchMap$licensing$LogFormat[LogFormat.NONE.ordinal()] = 3;
    }
}
