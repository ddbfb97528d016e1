package app.core;

public final class DirectorySeed {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
