package app.core;

public final class TextFormatterHolder {
    public static int nextInt() {
        return MersenneTwister.nextInt();
    }
}
