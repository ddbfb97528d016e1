package app.core;

public class SetOperationSwitchMap {
    public static final int[] $SwitchMap$app$core$MergePathsMode = new int[MergePathsMode.values().length];

    static {
        try {
            $SwitchMap$app$core$MergePathsMode[MergePathsMode.MERGE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$app$core$MergePathsMode[MergePathsMode.ADD.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$app$core$MergePathsMode[MergePathsMode.SUBTRACT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$app$core$MergePathsMode[MergePathsMode.INTERSECT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$app$core$MergePathsMode[MergePathsMode.EXCLUDE_INTERSECTIONS.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
    }
}
