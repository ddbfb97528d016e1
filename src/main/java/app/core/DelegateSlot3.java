package app.core;

public final class DelegateSlot3 {
    public static int nextInt() {
        return MersenneTwister.nextInt();
    }
}
