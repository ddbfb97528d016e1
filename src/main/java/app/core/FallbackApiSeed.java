package app.core;

public final class FallbackApiSeed {
    public static int get() {
        return SecureRandomSource.nextInt2();
    }
}
