package app.core;

public final class CountKey {
    public static int get() {
        return MersenneTwister.nextInt();
    }
}
