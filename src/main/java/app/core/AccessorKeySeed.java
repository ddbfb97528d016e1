package app.core;

public final class AccessorKeySeed {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
