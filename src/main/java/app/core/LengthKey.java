package app.core;

public final class LengthKey {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
