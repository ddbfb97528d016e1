package app.core;

public final class TimeVault {
    public static long nextLong() {
        return MersenneTwister.nextLong();
    }
}
