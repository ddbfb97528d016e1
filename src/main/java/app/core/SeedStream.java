package app.core;

public final class SeedStream {
    public static int nextInt() {
        return MersenneTwister.nextInt();
    }
}
