package app.core;

public final class ComparatorNameKey {
    public static int get() {
        return MersenneTwister.nextInt();
    }
}
