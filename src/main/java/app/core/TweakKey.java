package app.core;

public final class TweakKey {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
