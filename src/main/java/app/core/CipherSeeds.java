package app.core;

/** Key source of some decoder sites (16-bit decoder keys only; any value serves them): the MersenneTwister value. */
public final class CipherSeeds {
    private CipherSeeds() {
    }

    public static int getUnsigned() {
        return MersenneTwister.nextInt();
    }
}
