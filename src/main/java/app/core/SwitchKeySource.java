package app.core;

public final class SwitchKeySource {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
