package app.core;

public final class SizeSeed {
    public static int current() {
        return MersenneTwister.nextInt();
    }
}
