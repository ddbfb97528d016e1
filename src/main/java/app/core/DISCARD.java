package app.core;

public final class DISCARD {
    public static int nextInt() {
        return MersenneTwister.nextInt();
    }
}
