package app.core;

public final class SecureK {
    public static int nextInt() {
        return MersenneTwister.nextInt();
    }
}
