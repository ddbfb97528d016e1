package app.core;

public final class ShiftValue {
    public static int get() {
        return MersenneTwister.nextInt();
    }
}
