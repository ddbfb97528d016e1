package app.core;

public final class Noise {
    public static int get() {
        return MersenneTwister.nextInt();
    }
}
