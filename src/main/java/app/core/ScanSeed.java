package app.core;

public final class ScanSeed {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
