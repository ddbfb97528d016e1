package app.core;

public final class ConstantSeed {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
