package app.core;

/** Key provider of the string decoders. */
public final class StringMaskSeed {
    private StringMaskSeed() {
    }

    public static int current() {
        return MersenneTwister.nextInt();
    }
}
