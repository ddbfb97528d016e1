package app.core;

public final class StrideKey {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
