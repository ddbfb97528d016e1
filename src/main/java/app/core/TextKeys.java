package app.core;

public final class TextKeys {
    public static String decode(String text, short... keys) {
        return text;
    }

    public static int seed() {
        return MersenneTwister.nextInt();
    }
}
