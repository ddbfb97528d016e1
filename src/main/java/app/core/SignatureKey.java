package app.core;

public final class SignatureKey {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
