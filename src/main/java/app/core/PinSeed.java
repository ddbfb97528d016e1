package app.core;

public final class PinSeed {
    public static int nextInt() {
        return MersenneTwister.nextInt();
    }
}
