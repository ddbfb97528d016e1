package app.core;

public final class GenericRandom {
    public static int nextInt() {
        return MersenneTwister.nextInt();
    }
}
