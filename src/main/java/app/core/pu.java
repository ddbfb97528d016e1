package app.core;

public final class pu {
    public static int zj() {
        return MersenneTwister.nextInt();
    }
}
