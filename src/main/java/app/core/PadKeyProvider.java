package app.core;

public final class PadKeyProvider {
    public static int nextValue() {
        return MersenneTwister.nextInt();
    }
}
