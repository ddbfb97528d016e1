package app.core;

public final class RenderSeed {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
