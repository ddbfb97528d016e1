package app.core;

public final class CipherShift {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
