package app.core;

public final class SecurityState2 {
    public static int generateKey() {
        return MersenneTwister.nextInt();
    }
}
