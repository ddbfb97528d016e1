package app.core;

public final class ZetaMask {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
