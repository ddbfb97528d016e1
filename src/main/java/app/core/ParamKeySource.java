package app.core;

public final class ParamKeySource {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
