package app.core;

public final class TextSalt {
    public static String decode(String text, short... keys) {
        return text;
    }

    public static int get() {
        return MersenneTwister.nextInt();
    }
}
