package app.core;

public final class ReplaceKey {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
