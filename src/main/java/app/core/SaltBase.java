package app.core;

public final class SaltBase {
    public static int seed() {
        return MersenneTwister.nextInt();
    }
}
