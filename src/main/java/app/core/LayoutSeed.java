package app.core;

public final class LayoutSeed {
    public static int nextInt() {
        return MersenneTwister.nextInt();
    }
}
