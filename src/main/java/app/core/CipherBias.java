package app.core;

public final class CipherBias {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
