package app.core;

public final class SelectorSeed {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
