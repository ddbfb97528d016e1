package app.core;

public final class PrimarySalt {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
