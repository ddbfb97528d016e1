package app.core;

public final class ParamSalt {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
