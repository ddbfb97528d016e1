package app.core;

public final class RandomK {
    public static int nextInt() {
        return MersenneTwister.nextInt();
    }
}
