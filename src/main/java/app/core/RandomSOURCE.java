package app.core;

public final class RandomSOURCE {
    public static int getCachedInt() {
        return MersenneTwister.nextInt();
    }
}
