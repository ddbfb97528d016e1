package app.core;

public final class RecordModule {
    public static int getRemainingTime() {
        return MersenneTwister.nextInt();
    }
}
