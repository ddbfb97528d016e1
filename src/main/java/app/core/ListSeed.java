package app.core;

public final class ListSeed {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
