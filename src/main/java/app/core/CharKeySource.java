package app.core;

public final class CharKeySource {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
