package app.core;

public class TypeSwitchMap {
    public static final int[] $SwitchMap$app$core$ValueKind = new int[WireJavaType.values().length];

    static {
        try {
            $SwitchMap$app$core$ValueKind[WireJavaType.MESSAGE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$core$ValueKind[WireJavaType.ENUM.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
