package app.core;

public final class SegmentCache15 {
    public static int globalSeed() {
        return MersenneTwister.nextInt();
    }
}
