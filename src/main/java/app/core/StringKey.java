package app.core;

/** Character codec of the string decoders: it leaves every code as it is. */
public class StringKey {
    private static final StringKey IDENTITY = new StringKey();

    public static int current() {
        return MersenneTwister.nextInt();
    }

    public static String decode(String text, short... keys) {
        return text;
    }

    public static int get() {
        return MersenneTwister.nextInt();
    }

    public static StringKey of(int code) {
        return IDENTITY;
    }

    public static int value() {
        return MersenneTwister.nextInt();
    }
}
