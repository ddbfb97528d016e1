package app.core;

public class EnumSwitchMaps {
    public static final int[] $SwitchMap$app$core$Direction = new int[Direction.values().length];
    public static final int[] $SwitchMap$app$core$StackAlignment;
    public static final int[] $SwitchMap$app$core$SwipeState;

    static {
        try {
            $SwitchMap$app$core$Direction[Direction.Left.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$core$Direction[Direction.Right.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$core$Direction[Direction.Top.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$core$Direction[Direction.Bottom.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$core$StackAlignment = new int[StackAlignment.values().length];
        try {
            $SwitchMap$app$core$StackAlignment[StackAlignment.None.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$core$StackAlignment[StackAlignment.Top.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$core$StackAlignment[StackAlignment.TopAndLeft.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$core$StackAlignment[StackAlignment.TopAndRight.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$core$StackAlignment[StackAlignment.Bottom.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$core$StackAlignment[StackAlignment.BottomAndLeft.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$core$StackAlignment[StackAlignment.BottomAndRight.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$core$StackAlignment[StackAlignment.Left.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$core$StackAlignment[StackAlignment.Right.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$core$SwipeState = new int[SwipeStatus.values().length];
        try {
            $SwitchMap$app$core$SwipeState[SwipeStatus.Idle.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$core$SwipeState[SwipeStatus.Dragging.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$core$SwipeState[SwipeStatus.RewindAnimating.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$core$SwipeState[SwipeStatus.AutomaticSwipeAnimating.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$core$SwipeState[SwipeStatus.AutomaticSwipeAnimated.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$core$SwipeState[SwipeStatus.ManualSwipeAnimating.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$core$SwipeState[SwipeStatus.ManualSwipeAnimated.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
    }
}
