package app.core;

// From DrawableIds14 (a decompiler-merged helper; nothing calls it there).
public final class DrawableIds14Copy {
    public static Object dispatchCopy(int selector, Object... args) {
        Object result;
        switch (selector % (0x93c5e499 ^ SwitchSeed.value())) {
            // Case 3 expects an Input first and a Callback second, and returns whatever
            // Forwarding.forward returns.
            case 3:
                // Swapping the argument order or passing other types throws ClassCastException
                // before Forwarding is reached.
                result = Forwarding.forward((Input) args[0], (Callback) args[1]);
                break;
            default:
                return null;
        }
        return result;
    }

    /**
     * Passes both arguments unchanged to the forwarding branch. This relies on 56082 reducing to
     * case 3; otherwise the call returns null without forwarding.
     */
    public static final Object forward(Input input, Callback callback) {
        return (Object) dispatchCopy(56082, input, callback);
    }
}
