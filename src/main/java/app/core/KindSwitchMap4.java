package app.core;

public class KindSwitchMap4 {
    // ordinal lookup used by switches over RequestKind
    public static final int[] $SwitchMap$wg$RequestKind = new int[RequestKind.values().length];

    static {
        try {
            $SwitchMap$wg$RequestKind[RequestKind.REGISTER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$wg$RequestKind[RequestKind.AUTHENTICATE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$wg$RequestKind[RequestKind.OTHER.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
