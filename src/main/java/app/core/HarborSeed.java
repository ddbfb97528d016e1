package app.core;

public final class HarborSeed {
    public static int current() {
        return MersenneTwister.nextInt();
    }
}
