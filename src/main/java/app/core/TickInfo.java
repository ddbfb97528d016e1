package app.core;

public final class TickInfo {
    public static int nextInt() {
        return MersenneTwister.nextInt();
    }
}
