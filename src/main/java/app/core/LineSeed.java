package app.core;

public final class LineSeed {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
