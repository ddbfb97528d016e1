package app.core;

public final class TrailerKey {
    public static int get() {
        return MersenneTwister.nextInt();
    }
}
