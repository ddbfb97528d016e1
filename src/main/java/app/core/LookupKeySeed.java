package app.core;

public final class LookupKeySeed {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
