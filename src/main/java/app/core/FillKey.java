package app.core;

public final class FillKey {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
