package app.core;

public final class SlotKey {
    public static int get() {
        return MersenneTwister.nextInt();
    }
}
