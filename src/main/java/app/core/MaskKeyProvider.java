package app.core;

public final class MaskKeyProvider {
    public static int nextValue() {
        return MersenneTwister.nextInt();
    }
}
