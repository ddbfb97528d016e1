package app.core;

public final class SecurityHashHelper {
    public static int getHash() {
        return MersenneTwister.nextInt();
    }
}
