package app.core;

public final class ExtraKey {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
