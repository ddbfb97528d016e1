package app.core;

public final class ToggleSeed {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
