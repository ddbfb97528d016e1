package app.core;

/** A runtime seed source of the string-hiding code, like SaltProvider. */
public final class BiasSalt {
    private BiasSalt() {
    }

    public static int current() {
        return MersenneTwister.nextInt();
    }
}
