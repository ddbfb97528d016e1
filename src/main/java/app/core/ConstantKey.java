package app.core;

public final class ConstantKey {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
