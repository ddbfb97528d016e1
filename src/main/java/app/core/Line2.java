package app.core;

public final class Line2 {
    public static int nextInt() {
        return MersenneTwister.nextInt();
    }
}
