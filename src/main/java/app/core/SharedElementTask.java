package app.core;

public final class SharedElementTask {
    public static int getRandom() {
        return MersenneTwister.nextInt();
    }
}
