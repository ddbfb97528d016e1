package app.core;

public final class BlendKey {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
