package app.core;

public final class RandomSourceA {
    public static int nextInt() {
        return MersenneTwister.nextInt();
    }
}
