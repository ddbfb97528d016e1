package app.core;

public final class ImageSeed {
    public static int get() {
        return MersenneTwister.nextInt();
    }
}
