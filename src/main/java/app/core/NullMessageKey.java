package app.core;

public final class NullMessageKey {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
