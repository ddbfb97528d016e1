package app.core;

public final class TurnKey {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
