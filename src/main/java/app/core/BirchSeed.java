package app.core;

public final class BirchSeed {
    public static int current() {
        return MersenneTwister.nextInt();
    }
}
