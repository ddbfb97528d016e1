package app.core;

public final class DynamicValue {
    public static String decodeString(String text, short... keys) {
        return text;
    }

    public static int getCachedInt() {
        return MersenneTwister.nextInt();
    }

    public static int nextInt() {
        return MersenneTwister.nextInt();
    }

    public static int nextSeed() {
        return MersenneTwister.nextInt();
    }
}
