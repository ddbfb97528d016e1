package app.core;

public final class DuneSeed {
    public static int current() {
        return MersenneTwister.nextInt();
    }
}
