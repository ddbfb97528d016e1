package app.core;

public final class KeySlot {
    public static int nextInt() {
        return MersenneTwister.nextInt();
    }
}
