package app.core;

public final class Jitter {
    public static int get() {
        return MersenneTwister.nextInt();
    }
}
