package app.core;

public final class LaunchKey {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
