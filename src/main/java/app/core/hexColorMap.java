package app.core;

public final class hexColorMap {
    public static int nextInt() {
        return MersenneTwister.nextInt();
    }
}
