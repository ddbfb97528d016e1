package app.core;

public final class EtaKey {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
