package app.core;

public final class SeedPad {
    public static int get() {
        return MersenneTwister.nextInt();
    }
}
