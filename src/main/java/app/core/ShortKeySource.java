package app.core;

public final class ShortKeySource {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
