package app.core;

public final class MethodSalt {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
