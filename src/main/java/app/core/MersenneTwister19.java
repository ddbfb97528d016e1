package app.core;

public final class MersenneTwister19 {
    public static int nextInt() {
        return MersenneTwister.nextInt();
    }
}
