package app.core;

public final class ScrambleSeed {
    public static int nextInt() {
        return MersenneTwister.nextInt();
    }
}
