package app.core;

public final class WrapperLong {
    public static int nextInt() {
        return MersenneTwister.nextInt();
    }
}
