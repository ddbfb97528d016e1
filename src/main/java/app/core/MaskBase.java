package app.core;

public final class MaskBase {
    public static int seed() {
        return MersenneTwister.nextInt();
    }
}
