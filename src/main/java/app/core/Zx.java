package app.core;

public final class Zx {
    public static int zj() {
        return MersenneTwister.nextInt();
    }
}
