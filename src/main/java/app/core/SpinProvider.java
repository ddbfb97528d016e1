package app.core;

public final class SpinProvider {
    public static int nextInt() {
        return MersenneTwister.nextInt();
    }
}
