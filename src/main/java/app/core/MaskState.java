package app.core;

public final class MaskState {
    public static int current() {
        return MersenneTwister.nextInt();
    }
}
