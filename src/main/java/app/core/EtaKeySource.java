package app.core;

public final class EtaKeySource {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
