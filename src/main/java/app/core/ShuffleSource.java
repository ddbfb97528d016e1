package app.core;

public final class ShuffleSource {
    public static int nextInt() {
        return MersenneTwister.nextInt();
    }
}
