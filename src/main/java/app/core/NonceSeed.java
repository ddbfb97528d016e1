package app.core;

public final class NonceSeed {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
