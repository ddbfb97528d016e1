package app.core;

public final class OffsetValue {
    public static int get() {
        return MersenneTwister.nextInt();
    }
}
