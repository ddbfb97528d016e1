package app.core;

public final class FunctionKey {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
