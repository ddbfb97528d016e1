package app.core;

public final class BaseMapLoaderCallback7 {
    public static int getNextInt() {
        return MersenneTwister.nextInt();
    }
}
