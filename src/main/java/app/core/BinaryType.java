package app.core;

/** SHA-256 compression function Sigma1 (FixedCountDownTimerCopy's digest): rotr 6 ^ rotr 11 ^ rotr 25. */
public final class BinaryType {
    private BinaryType() {
    }

    public static int dotXml(int x) {
        return Integer.rotateRight(x, 6) ^ Integer.rotateRight(x, 11) ^ Integer.rotateRight(x, 25);
    }
}
