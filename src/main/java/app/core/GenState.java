package app.core;

public final class GenState {
    public static int nextInt() {
        return MersenneTwister.nextInt();
    }
}
