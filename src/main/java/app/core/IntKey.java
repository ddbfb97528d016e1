package app.core;

public final class IntKey {
    public static int nextInt() {
        return MersenneTwister.nextInt();
    }
}
