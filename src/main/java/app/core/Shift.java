package app.core;

public final class Shift {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
