package app.core;

public final class Ints {
    public static int nextInt() {
        return MersenneTwister.nextInt();
    }
}
