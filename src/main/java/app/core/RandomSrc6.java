package app.core;

public final class RandomSrc6 {
    public static int getCachedInt() {
        return MersenneTwister.nextInt();
    }
}
