package app.core;

public final class EtaMask {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
