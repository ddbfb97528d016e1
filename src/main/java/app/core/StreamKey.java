package app.core;

public final class StreamKey {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
