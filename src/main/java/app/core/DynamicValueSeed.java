package app.core;

public final class DynamicValueSeed {
    public static int next() {
        return MersenneTwister.nextInt();
    }
}
