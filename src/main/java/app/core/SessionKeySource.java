package app.core;

public final class SessionKeySource {
    public static int getSessionToken() {
        return MersenneTwister.nextInt();
    }
}
