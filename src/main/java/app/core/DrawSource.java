package app.core;

public final class DrawSource {
    public static int value() {
        return RandomSource2.getCachedInt();
    }
}
