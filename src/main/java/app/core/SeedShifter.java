package app.core;

public final class SeedShifter {
    public static int nextInt() {
        return MersenneTwister.nextInt();
    }
}
