package app.core;

/** SHA-256 round function Sigma0 of the working variable a: rotr 2 ^ rotr 13 ^ rotr 22. */
public final class ShiftHelper {
    private ShiftHelper() {
    }

    public static int dotXml(int a) {
        return Integer.rotateRight(a, 2) ^ Integer.rotateRight(a, 13) ^ Integer.rotateRight(a, 22);
    }
}
