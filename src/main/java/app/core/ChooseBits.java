package app.core;

/** SHA-256 "choose" function: bits of f where e is set, bits of g where it is not. */
public final class ChooseBits {
    private ChooseBits() {
    }

    public static int apply(int e, int f, int g) {
        return (e & f) ^ (~e & g);
    }
}
