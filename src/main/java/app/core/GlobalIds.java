package app.core;

public final class GlobalIds {
    public static int nextInt() {
        return SecureRandomSource.nextInt2();
    }
}
