package app.core;

/** Key provider of the string decoders. */
public final class StringKeySource {
    private StringKeySource() {
    }

    public static int current() {
        return MersenneTwister.nextInt();
    }
}
