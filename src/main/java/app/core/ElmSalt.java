package app.core;

public final class ElmSalt {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
