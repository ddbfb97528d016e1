package app.core;

public final class GroveSalt {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
