package app.core;

public final class StartupProfilerDeprecated {
    public static int markTick() {
        return MersenneTwister.nextInt();
    }
}
