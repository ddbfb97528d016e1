package app.core;

public final class ActionKey {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
