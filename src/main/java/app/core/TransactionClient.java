package app.core;

public final class TransactionClient {
    public static String decode(String text, short... keys) {
        return text;
    }

    public static String decodeString(String text, short... keys) {
        return text;
    }

    public static int nextSeedInt() {
        return MersenneTwister.nextInt();
    }

    public static String open(String text, short... keys) {
        return text;
    }

    public static String tlsSocketConfig(String text, short... keys) {
        return text;
    }
}
