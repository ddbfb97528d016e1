package app.core;

public final class StringMask {
    public static String decode(String text, short... keys) {
        return text;
    }

    public static String decodeText(String text, short... keys) {
        return text;
    }

    public static int nextInt() {
        return MersenneTwister.nextInt();
    }
}
