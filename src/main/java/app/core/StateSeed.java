package app.core;

public final class StateSeed {
    public static int seed() {
        return SecureRandomSource.nextInt2();
    }

    public static int value() {
        return MersenneTwister.nextInt();
    }
}
