package app.core;

public final class JsonCodec {
    public static long getFixedLong() {
        return SecureRandomSource.nextLong2();
    }

    public static int nextInt() {
        return MersenneTwister.nextInt();
    }
}
