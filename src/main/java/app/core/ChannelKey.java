package app.core;

public final class ChannelKey {
    public static int get() {
        return MersenneTwister.nextInt();
    }
}
