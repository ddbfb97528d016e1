package app.core;

public final class TwistKey {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
