package app.core;

public final class SeedAdapter {
    public static int nextInt() {
        return MersenneTwister.nextInt();
    }
}
