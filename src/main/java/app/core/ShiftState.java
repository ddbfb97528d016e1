package app.core;

public final class ShiftState {
    public static int current() {
        return MersenneTwister.nextInt();
    }
}
