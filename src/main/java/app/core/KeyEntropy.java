package app.core;

public final class KeyEntropy {
    public static int nextInt() {
        return MersenneTwister.nextInt();
    }
}
