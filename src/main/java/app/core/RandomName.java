package app.core;

public final class RandomName {
    public static int nextInt() {
        return MersenneTwister.nextInt();
    }
}
