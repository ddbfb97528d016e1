package app.core;

public final class ModSeed {
    public static int get() {
        return MersenneTwister.nextInt();
    }
}
