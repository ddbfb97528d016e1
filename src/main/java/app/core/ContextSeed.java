package app.core;

public final class ContextSeed {
    public static int nextInt() {
        return MersenneTwister.nextInt();
    }
}
