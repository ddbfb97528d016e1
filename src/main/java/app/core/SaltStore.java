package app.core;

public final class SaltStore {
    public static int get() {
        return MersenneTwister.nextInt();
    }
}
