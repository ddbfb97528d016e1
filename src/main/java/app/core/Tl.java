package app.core;

public final class Tl {
    public static int zj() {
        return MersenneTwister.nextInt();
    }
}
