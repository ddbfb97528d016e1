package app.core;

public final class Entropy2 {
    public static int nextInt() {
        return MersenneTwister.nextInt();
    }
}
