package app.core;

public final class StaticKey {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
