package app.core;

public final class KeyFactor {
    public static int get() {
        return MersenneTwister.nextInt();
    }
}
