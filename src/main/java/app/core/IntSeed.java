package app.core;

public final class IntSeed {
    public static int current() {
        return MersenneTwister.nextInt();
    }

    public static int nextInt() {
        return MersenneTwister.nextInt();
    }
}
