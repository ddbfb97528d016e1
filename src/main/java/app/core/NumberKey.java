package app.core;

public final class NumberKey {
    public static int nextInt() {
        return MersenneTwister.nextInt();
    }
}
