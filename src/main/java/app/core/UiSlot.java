package app.core;

public final class UiSlot {
    public static int nextInt() {
        return MersenneTwister.nextInt();
    }
}
