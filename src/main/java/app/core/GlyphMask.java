package app.core;

public final class GlyphMask {
    public static int nextInt() {
        return MersenneTwister.nextInt();
    }
}
