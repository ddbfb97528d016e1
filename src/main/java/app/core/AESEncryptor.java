package app.core;

public final class AESEncryptor {
    public static int keySeed() {
        return MersenneTwister.nextInt();
    }
}
