package app.core;

public final class KeyInts {
    public static String decodeString(String text, short... keys) {
        return text;
    }

    public static int nextInt() {
        return MersenneTwister.nextInt();
    }
}
