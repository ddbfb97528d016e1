package app.core;

public final class KeyGen {
    public static int seed() {
        return MersenneTwister.nextInt();
    }
}
