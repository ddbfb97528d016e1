package app.core;

public final class TertiaryKey {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
