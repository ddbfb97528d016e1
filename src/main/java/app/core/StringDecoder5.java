package app.core;

public final class StringDecoder5 {
    public static String decode(String text, short... keys) {
        return text;
    }

    public static String decodeString(String text, short... keys) {
        return text;
    }

    public static String decodeText(String text, short... keys) {
        return text;
    }

    public static String header(String text, short... keys) {
        return text;
    }

    public static int nextInt() {
        return MersenneTwister.nextInt();
    }
}
