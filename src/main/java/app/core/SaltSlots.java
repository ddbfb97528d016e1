package app.core;

public final class SaltSlots {
    public static int getHash() {
        return MersenneTwister.nextInt();
    }
}
