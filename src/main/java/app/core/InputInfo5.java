package app.core;

public final class InputInfo5 {
    public static int getCachedInt() {
        return MersenneTwister.nextInt();
    }
}
