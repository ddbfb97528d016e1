package app.core;

public final class CharMask {
    public static int nextInt() {
        return MersenneTwister.nextInt();
    }
}
