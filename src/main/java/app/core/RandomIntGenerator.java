package app.core;

public final class RandomIntGenerator {
    public static int nextInt() {
        return MersenneTwister.nextInt();
    }
}
