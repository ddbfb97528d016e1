package app.core;

public final class FrameColorInfo {
    public static int IntCount() {
        return MersenneTwister.nextInt();
    }
}
