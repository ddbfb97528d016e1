package app.core;

public final class EncryptedResourceLoader {
    public static int nextInt() {
        return MersenneTwister.nextInt();
    }
}
