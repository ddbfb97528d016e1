package app.core;

public final class PadSalt {
    public static int get() {
        return MersenneTwister.nextInt();
    }
}
