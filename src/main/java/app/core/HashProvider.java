package app.core;

/** Key provider of string-decoder call sites: the shared PRNG's value. */
public final class HashProvider {
    private HashProvider() {
    }

    public static int nextInt() {
        return MersenneTwister.nextInt();
    }
}
