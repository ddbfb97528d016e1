package app.core;

public final class SeedFlame {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
