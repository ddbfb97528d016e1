package app.core;

class ModeSwitchMap {
    static final int[] $SwitchMap$licensing$Mode = new int[Mode.all().length];

    static {
        try {
            $SwitchMap$licensing$Mode[Mode.START.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$licensing$Mode[Mode.MIDDLE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$licensing$Mode[Mode.END.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
