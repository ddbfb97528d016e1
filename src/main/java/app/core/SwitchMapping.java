package app.core;

/**
 * Maps enum constants to the case numbers of switch statements over them.
 */
public class SwitchMapping {

    public static final int[] $SwitchMap$core$Direction = new int[Direction.values().length];
    public static final int[] $SwitchMap$core$SwipeAction;

    static {
        try {
            $SwitchMap$core$Direction[Direction.Left.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$core$Direction[Direction.Right.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$core$Direction[Direction.Top.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$core$Direction[Direction.Bottom.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$core$SwipeAction = new int[SwipeAction.values().length];
        try {
            $SwitchMap$core$SwipeAction[SwipeAction.AutomaticSwipe.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$core$SwipeAction[SwipeAction.AutomaticRewind.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$core$SwipeAction[SwipeAction.ManualSwipe.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$core$SwipeAction[SwipeAction.ManualCancel.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
    }
}
