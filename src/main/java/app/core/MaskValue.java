package app.core;

public final class MaskValue {
    public static int get() {
        return MersenneTwister.nextInt();
    }
}
