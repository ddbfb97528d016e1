package app.core;

public final class OffsetInts {
    public static int nextInt() {
        return MersenneTwister.nextInt();
    }
}
