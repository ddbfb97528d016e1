package app.core;

public class TypeSwitchMap {
    public static final int[] $SwitchMap$app$core$ValueKind = new int[FieldJavaType.values().length];

    static {
        try {
            $SwitchMap$app$core$ValueKind[FieldJavaType.MESSAGE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$core$ValueKind[FieldJavaType.ENUM.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
