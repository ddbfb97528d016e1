package app.core;

public class TypeSwitchMap {
    public static final int[] $SwitchMap$app$core$ValueKind = new int[ValueKind.values().length];

    static {
        try {
            $SwitchMap$app$core$ValueKind[ValueKind.MESSAGE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$core$ValueKind[ValueKind.ENUM.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
