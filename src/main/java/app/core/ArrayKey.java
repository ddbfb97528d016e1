package app.core;

public final class ArrayKey {
    public static int get() {
        return MersenneTwister.nextInt();
    }

    public static int value() {
        return MersenneTwister.nextInt();
    }
}
