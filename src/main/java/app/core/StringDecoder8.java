package app.core;

public final class StringDecoder8 {
    public static String buildText(String text, short... keys) {
        return text;
    }

    public static String decode(String text, short... keys) {
        return text;
    }

    public static String decodeText(String text, short... keys) {
        return text;
    }

    public static int seed() {
        return MersenneTwister.nextInt();
    }
}
