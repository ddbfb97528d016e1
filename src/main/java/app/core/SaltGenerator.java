package app.core;

public final class SaltGenerator {
    public static int current() {
        return MersenneTwister.nextInt();
    }
}
