package app.core;

public final class PseudoSource {
    public static int nextInt() {
        return MersenneTwister.nextInt();
    }
}
