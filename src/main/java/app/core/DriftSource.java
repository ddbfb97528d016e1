package app.core;

public final class DriftSource {
    public static int next() {
        return MersenneTwister.nextInt();
    }
}
