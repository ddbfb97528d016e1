package app.core;

public final class FirstMask {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
