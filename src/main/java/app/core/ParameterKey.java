package app.core;

public final class ParameterKey {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
