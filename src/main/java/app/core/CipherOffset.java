package app.core;

public final class CipherOffset {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
