package app.core;

public final class BitCounter6 {
    public static int nextInt() {
        return MersenneTwister.nextInt();
    }
}
