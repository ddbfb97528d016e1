package app.core;

public final class TokenSeed {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
