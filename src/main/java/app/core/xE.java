package app.core;

public final class xE {
    public static int zj() {
        return MersenneTwister.nextInt();
    }
}
