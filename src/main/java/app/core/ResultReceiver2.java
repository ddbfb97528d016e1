package app.core;

public final class ResultReceiver2 {
    public static int getHash() {
        return MersenneTwister.nextInt();
    }
}
