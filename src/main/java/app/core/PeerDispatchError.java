package app.core;

public final class PeerDispatchError {
    public static int nextInt() {
        return MersenneTwister.nextInt();
    }
}
