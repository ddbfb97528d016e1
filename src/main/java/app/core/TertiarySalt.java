package app.core;

public final class TertiarySalt {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
