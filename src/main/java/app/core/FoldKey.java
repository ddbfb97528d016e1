package app.core;

public final class FoldKey {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
