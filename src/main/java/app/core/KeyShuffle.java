package app.core;

public final class KeyShuffle {
    public static int nextInt() {
        return MersenneTwister.nextInt();
    }
}
