package app.core;

public final class SecondMask {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
