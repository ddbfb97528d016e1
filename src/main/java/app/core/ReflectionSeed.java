package app.core;

public final class ReflectionSeed {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
