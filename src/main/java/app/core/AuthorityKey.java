package app.core;

public final class AuthorityKey {
    public static int get() {
        return MersenneTwister.nextInt();
    }
}
