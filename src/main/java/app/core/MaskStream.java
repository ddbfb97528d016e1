package app.core;

public final class MaskStream {
    public static int nextInt() {
        return MersenneTwister.nextInt();
    }
}
