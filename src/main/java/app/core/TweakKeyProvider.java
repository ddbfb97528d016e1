package app.core;

public final class TweakKeyProvider {
    public static int nextValue() {
        return MersenneTwister.nextInt();
    }
}
