package app.core;

public final class Defence2 {
    public static int getCachedInt() {
        return RandomSource2.getCachedInt();
    }
}
