package app.core;

public final class BiasProvider {
    public static int get() {
        return MersenneTwister.nextInt();
    }

    public static int getBias() {
        return MersenneTwister.nextInt();
    }

    public static int nextInt() {
        return MersenneTwister.nextInt();
    }
}
