package app.core;

public final class PhaseSource {
    public static int nextInt() {
        return MersenneTwister.nextInt();
    }
}
