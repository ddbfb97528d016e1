package app.core;

/** SHA-256 message-schedule function sigma0: rotr 7 ^ rotr 18 ^ shr 3. */
public final class SmallSigma0 {
    private SmallSigma0() {
    }

    public static int apply(int x) {
        return Integer.rotateRight(x, 7) ^ Integer.rotateRight(x, 18) ^ (x >>> 3);
    }
}
