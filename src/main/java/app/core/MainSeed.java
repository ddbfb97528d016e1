package app.core;

public final class MainSeed {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
