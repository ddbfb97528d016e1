package app.core;

public final class HintKey {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
