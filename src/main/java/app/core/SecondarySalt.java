package app.core;

public final class SecondarySalt {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
