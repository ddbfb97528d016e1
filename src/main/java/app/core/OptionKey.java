package app.core;

public final class OptionKey {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
