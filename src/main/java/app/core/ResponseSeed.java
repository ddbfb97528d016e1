package app.core;

public final class ResponseSeed {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
