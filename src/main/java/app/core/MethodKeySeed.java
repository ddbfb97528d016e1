package app.core;

public final class MethodKeySeed {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
