package app.core;

// From TextCache: its static Measure check, which nothing calls through TextCache.
public final class TextCacheCopy {
    public static Object dispatchStatic(int i, Object... args) {
        switch (i % (0x93c5e499 ^ DispatchSeed.nextInt())) {
            case 9:
                return MeasureChecks.matches((DetailedMeasure) (Measure) args[0]);
            default:
                return null;
        }
    }

    public static boolean matches(final Measure measure) {
        return (Boolean) dispatchStatic(155784, measure);
    }
}
