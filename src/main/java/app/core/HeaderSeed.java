package app.core;

public final class HeaderSeed {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
