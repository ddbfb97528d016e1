package app.core;

public final class SaltStream {
    public static int nextInt() {
        return MersenneTwister.nextInt();
    }
}
