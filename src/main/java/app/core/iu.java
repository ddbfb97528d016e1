package app.core;

/** Key provider: returns the key of the MersenneTwister group (any value serves its decoder-key sites). */
public final class iu {
    public static int zj() {
        return MersenneTwister.nextInt();
    }
}
