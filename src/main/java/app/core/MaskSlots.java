package app.core;

public final class MaskSlots {
    public static int getHash() {
        return MersenneTwister.nextInt();
    }

    public static int getMask() {
        return MersenneTwister.nextInt();
    }
}
