package app.core;

public final class RandomInt {
    public static int nextInt() {
        return SecureRandomSource.nextInt2();
    }
}
