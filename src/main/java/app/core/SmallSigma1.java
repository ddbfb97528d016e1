package app.core;

/** SHA-256 message-schedule function sigma1: rotr 17 ^ rotr 19 ^ shr 10. */
public final class SmallSigma1 {
    private SmallSigma1() {
    }

    public static int apply(int x) {
        return Integer.rotateRight(x, 17) ^ Integer.rotateRight(x, 19) ^ (x >>> 10);
    }
}
