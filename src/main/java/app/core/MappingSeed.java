package app.core;

public final class MappingSeed {
    public static int get() {
        return MersenneTwister.nextInt();
    }
}
