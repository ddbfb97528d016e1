package app.core;

/** Key provider of string-decoder call sites: the shared PRNG's value. */
public final class JniCoordinator {
    private JniCoordinator() {
    }

    public static int generateNumber() {
        return MersenneTwister.nextInt();
    }
}
