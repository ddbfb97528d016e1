package app.core;

public final class SampleAligner {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
