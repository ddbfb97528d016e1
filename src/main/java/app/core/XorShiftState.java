package app.core;

public final class XorShiftState {
    public static int nextInt() {
        return MersenneTwister.nextInt();
    }
}
