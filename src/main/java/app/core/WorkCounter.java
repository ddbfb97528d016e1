package app.core;

public final class WorkCounter {
    public static int nextInt() {
        return MersenneTwister.nextInt();
    }
}
