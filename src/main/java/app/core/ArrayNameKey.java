package app.core;

public final class ArrayNameKey {
    public static int get() {
        return MersenneTwister.nextInt();
    }
}
