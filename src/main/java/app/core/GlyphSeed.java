package app.core;

public final class GlyphSeed {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
