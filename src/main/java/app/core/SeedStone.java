package app.core;

public final class SeedStone {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
