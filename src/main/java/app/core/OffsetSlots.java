package app.core;

public final class OffsetSlots {
    public static int getHash() {
        return MersenneTwister.nextInt();
    }
}
