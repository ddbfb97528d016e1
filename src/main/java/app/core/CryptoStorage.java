package app.core;

public final class CryptoStorage {
    public static int getHash() {
        return MersenneTwister.nextInt();
    }
}
