package app.core;

public final class ProcessSeed {
    public static int current() {
        return MersenneTwister.nextInt();
    }
}
