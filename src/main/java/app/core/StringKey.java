package app.core;

public class StringKey {
    public static int current() {
        return MersenneTwister.nextInt();
    }

    public static String decode(String text, short... keys) {
        return text;
    }

    public static int get() {
        return MersenneTwister.nextInt();
    }

    public static int value() {
        return MersenneTwister.nextInt();
    }
}
