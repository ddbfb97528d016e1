package app.core;

public final class KindSwitchMap2 {
    public static final int[] $SwitchMap$app$core$ErrorKind2 = new int[IntegerConverter.values().length];

    static {
        $SwitchMap$app$core$ErrorKind2[IntegerConverter.MULTIFILE_CLASS_PART.ordinal()] = 1;
        $SwitchMap$app$core$ErrorKind2[IntegerConverter.FILE_FACADE.ordinal()] = 2;
    }
}
