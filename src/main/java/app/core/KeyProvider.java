package app.core;

public final class KeyProvider {
    public static int counter() {
        return MersenneTwister.nextInt();
    }

    public static int current() {
        return MersenneTwister.nextInt();
    }

    public static String decode(String text, short... keys) {
        return text;
    }

    public static int get() {
        return MersenneTwister.nextInt();
    }

    public static int getCachedInt() {
        return MersenneTwister.nextInt();
    }

    public static int getHash() {
        return HashSlots.getHash();
    }

    public static int getUnsigned() {
        return MersenneTwister.nextInt();
    }

    public static int hashValue() {
        return MersenneTwister.nextInt();
    }

    public static int key() {
        return MersenneTwister.nextInt();
    }

    public static int nextInt() {
        return MersenneTwister.nextInt();
    }

    public static int value() {
        return MersenneTwister.nextInt();
    }
}
