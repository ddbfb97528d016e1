package app.core;

public final class ShiftKeyProvider {
    public static int getKey() {
        return MersenneTwister.nextInt();
    }

    public static int nextValue() {
        return MersenneTwister.nextInt();
    }
}
