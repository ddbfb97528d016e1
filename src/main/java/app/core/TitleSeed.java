package app.core;

public final class TitleSeed {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
