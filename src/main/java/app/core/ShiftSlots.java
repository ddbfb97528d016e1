package app.core;

public final class ShiftSlots {
    public static int getHash() {
        return MersenneTwister.nextInt();
    }
}
