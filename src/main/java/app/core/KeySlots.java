package app.core;

public final class KeySlots {
    public static int getHash() {
        return MersenneTwister.nextInt();
    }

    public static int getKey() {
        return MersenneTwister.nextInt();
    }
}
