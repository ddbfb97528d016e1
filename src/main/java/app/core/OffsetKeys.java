package app.core;

public final class OffsetKeys {
    public static int current() {
        return MersenneTwister.nextInt();
    }
}
