package app.core;

public final class SaltRegister {
    public static int seed() {
        return MersenneTwister.nextInt();
    }
}
