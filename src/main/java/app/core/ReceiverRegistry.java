package app.core;

public final class ReceiverRegistry {
    public static int decodeString() {
        return MersenneTwister.nextInt();
    }
}
