package app.core;

public final class IllusionCaller {
    public static int getCallerHash() {
        return MersenneTwister.nextInt();
    }
}
