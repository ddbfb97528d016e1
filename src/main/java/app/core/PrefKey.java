package app.core;

public final class PrefKey {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
