package app.core;

public final class NativeCrypto2 {
    public static int seed() {
        return MersenneTwister.nextInt();
    }
}
