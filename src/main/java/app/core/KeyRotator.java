package app.core;

public final class KeyRotator {
    public static int nextInt() {
        return MersenneTwister.nextInt();
    }
}
