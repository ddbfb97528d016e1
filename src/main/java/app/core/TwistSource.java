package app.core;

public final class TwistSource {
    public static int nextInt() {
        return MersenneTwister.nextInt();
    }
}
