package app.core;

public final class DuneSalt {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
