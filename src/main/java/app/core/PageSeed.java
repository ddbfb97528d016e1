package app.core;

public final class PageSeed {
    public static int nextInt() {
        return MersenneTwister.nextInt();
    }
}
