package app.core;

public final class TransferState {
    public static int getPort() {
        return MersenneTwister.nextInt();
    }
}
