package app.core;

public final class BlueSeed {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
