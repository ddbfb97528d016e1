package app.core;

public class StrokeSwitchMap {
public static final int[] $SwitchMap$app$core$LineJoin = new int[LineJoin.values().length];
public static final int[] $SwitchMap$app$core$LineCap;

static {
    try {
        $SwitchMap$app$core$LineJoin[LineJoin.BEVEL.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
        $SwitchMap$app$core$LineJoin[LineJoin.MITER.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    try {
        $SwitchMap$app$core$LineJoin[LineJoin.ROUND.ordinal()] = 3;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$app$core$LineCap = new int[LineCap.values().length];
    try {
        $SwitchMap$app$core$LineCap[LineCap.BUTT.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
        $SwitchMap$app$core$LineCap[LineCap.ROUND.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    try {
        $SwitchMap$app$core$LineCap[LineCap.UNKNOWN.ordinal()] = 3;
    } catch (NoSuchFieldError e) {}
}

public StrokeSwitchMap() {}
}
