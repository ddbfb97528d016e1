package app.core;

public final class KeyProvider3 {
    public static int key() {
        return MersenneTwister.nextInt();
    }

    public static int nextInt() {
        return MersenneTwister.nextInt();
    }
}
