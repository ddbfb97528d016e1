package app.core;

public final class DispatchKeySource {
    public static int nextInt() {
        return MersenneTwister.nextInt();
    }
}
