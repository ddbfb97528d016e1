package app.core;

public final class LongIntegers {
    public static int nextInt() {
        return MersenneTwister.nextInt();
    }
}
