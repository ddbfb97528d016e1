package app.core;

public final class MersenneTwister64 {
    public static int nextInt() {
        return MersenneTwister.nextInt();
    }
}
