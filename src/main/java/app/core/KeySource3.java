package app.core;

public final class KeySource3 {
    public static int get() {
        return MersenneTwister.nextInt();
    }
}
