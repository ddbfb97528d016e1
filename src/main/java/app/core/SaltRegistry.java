package app.core;

public final class SaltRegistry {
    public static int get() {
        return MersenneTwister.nextInt();
    }
}
