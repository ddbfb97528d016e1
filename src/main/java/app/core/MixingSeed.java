package app.core;

public final class MixingSeed {
    public static int nextInt() {
        return MersenneTwister.nextInt();
    }
}
