package app.core;

public final class WakeSeed {
    public static int nextInt() {
        return MersenneTwister.nextInt();
    }
}
