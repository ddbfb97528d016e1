package app.core;

public final class SecureRandomHolder {
    public static int nextInt() {
        return MersenneTwister.nextInt();
    }
}
