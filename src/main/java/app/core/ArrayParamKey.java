package app.core;

public final class ArrayParamKey {
    public static int get() {
        return MersenneTwister.nextInt();
    }
}
