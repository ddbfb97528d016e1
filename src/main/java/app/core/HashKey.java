package app.core;

public final class HashKey {
    public static int getHash() {
        return MersenneTwister.nextInt();
    }
}
