package app.core;

public final class RandomKeySource {
    public static int nextInt() {
        return MersenneTwister.nextInt();
    }
}
