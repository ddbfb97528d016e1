package app.core;

public final class SafeMath {
    public static String decodeString(String text, short... keys) {
        return text;
    }

    public static int funcId() {
        return MersenneTwister.nextInt();
    }
}
