package app.core;

public class SetOperationSwitchMap {
    public static final int[] $SwitchMap$app$core$MergeMode = new int[MergeMode.values().length];

    static {
        try {
            $SwitchMap$app$core$MergeMode[MergeMode.MERGE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$app$core$MergeMode[MergeMode.ADD.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$app$core$MergeMode[MergeMode.SUBTRACT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$app$core$MergeMode[MergeMode.INTERSECT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$app$core$MergeMode[MergeMode.EXCLUDE_INTERSECTIONS.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
    }
}
