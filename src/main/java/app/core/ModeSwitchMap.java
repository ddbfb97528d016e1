package app.core;

class ModeSwitchMap {
    static final int[] $SwitchMap$licensing$Mode = new int[PositionMode.values().length];

    static {
        try {
            $SwitchMap$licensing$Mode[PositionMode.START.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$licensing$Mode[PositionMode.MIDDLE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$licensing$Mode[PositionMode.END.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
