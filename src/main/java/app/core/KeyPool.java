package app.core;

public final class KeyPool {
    public static int current() {
        return MersenneTwister.nextInt();
    }

    public static int nextInt() {
        return HashSlots.getHash();
    }
}
