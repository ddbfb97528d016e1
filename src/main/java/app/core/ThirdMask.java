package app.core;

public final class ThirdMask {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
