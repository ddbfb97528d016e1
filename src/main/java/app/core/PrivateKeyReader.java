package app.core;

public final class PrivateKeyReader {
    public static int getRawTag() {
        return MersenneTwister.nextInt();
    }
}
