package app.core;

public final class GateSeed {
    public static int nextInt() {
        return HashSlots.getHash();
    }

    public static int value() {
        return MersenneTwister.nextInt();
    }
}
