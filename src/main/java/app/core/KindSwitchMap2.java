package app.core;

public final class KindSwitchMap2 {
    public static final int[] $SwitchMap$app$core$ErrorKind2 = new int[ErrorKind2.values().length];

    static {
        $SwitchMap$app$core$ErrorKind2[ErrorKind2.MULTIFILE_CLASS_PART.ordinal()] = 1;
        $SwitchMap$app$core$ErrorKind2[ErrorKind2.FILE_FACADE.ordinal()] = 2;
    }
}
